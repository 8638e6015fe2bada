package image;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class svg extends FileExtension_2{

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
	public String getIdentifierShort() { return "svg"; }

	@Override
	public String getCopyright()  { return null; }

	@Override
	public String getVersion()  { return null; }

	/**
	 * TEXT here, while bmp, gif, ico, jpg and png all report BINARY.
	 */
	@Override
	public ContentType getContentType() { return ContentType.TEXT; }

	@Override
	public FileCategory getCategory() { return FileCategory.IMAGE; 	}
}
