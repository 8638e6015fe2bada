package image;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class bmp extends FileExtension_2{

	/**
	 * No content check is made; every file is accepted.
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
	public String getIdentifierShort() { return "bmp"; }

	@Override
	public ContentType getContentType() { return ContentType.BINARY; }

	@Override
	public FileCategory getCategory() { return FileCategory.IMAGE; 	}

	@Override
	public String getCopyright()  { return null; }

	@Override
	public String getVersion()  { return null; }
}
