package document;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class pdf extends FileExtension_2{

	/**
	 * Accepts every file without reading its bytes.
	 */
	@Override
	public Boolean isApplicable(File binaryFile) { return true; }

	@Override
	public Boolean isApplicable(String textFile) { return true; }

	@Override
	public String getDescription() { return null; }

	@Override
	public String getDescriptionURL() { return null; }

	@Override
	public String getDescriptionCredits() { return null; }

	@Override
	public String getIdentifierShort() { return "pdf"; }

	@Override
	public String getCopyright() { return null; }

	@Override
	public String getVersion() { return null; }

	@Override
	public ContentType getContentType() { return ContentType.BINARY; }

	@Override
	public FileCategory getCategory() { return FileCategory.DOCUMENT; }
}
