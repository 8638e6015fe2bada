package image;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class gif extends FileExtension_2{

	/**
	 * Returns true without opening the file.
	 */
	@Override
	public Boolean isApplicable(File binaryFile) { return true; }

	@Override
	public Boolean isApplicable(String textFile) { return true; }
	
	@Override
	public String getDescription()  { return null; }

	@Override
	public String getDescriptionURL()  { return null; }

	@Override
	public String getDescriptionCredits() { return null; }

	@Override
	public String getIdentifierShort() { return "gif"; }

	@Override
	public String getCopyright()  { return null; }

	@Override
	public String getVersion()  { return null; }

	@Override
	public ContentType getContentType() { return ContentType.BINARY; }

	@Override
	public FileCategory getCategory() { return FileCategory.IMAGE; 	}
}
