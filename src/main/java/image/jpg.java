package image;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class jpg extends FileExtension_2{

	/**
	 * Always true, whatever the file holds.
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
	public String getIdentifierShort() { return "jpg"; }

	@Override
	public String getCopyright()  { return null; }

	@Override
	public String getVersion()  { return null; }

	@Override
	public ContentType getContentType() { return ContentType.BINARY; }

	@Override
	public FileCategory getCategory() { return FileCategory.IMAGE; 	}
}
