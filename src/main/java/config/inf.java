package config;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class inf extends FileExtension_2{

	/**
	 * Accepts every file unconditionally, with no check of its contents.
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
	public String getIdentifierShort() { return "inf"; }

	@Override
	public ContentType getContentType() { return ContentType.TEXT; }

	@Override
	public FileCategory getCategory() { return FileCategory.CONFIG; 	}

	@Override
	public String getCopyright()  { return null; }

	@Override
	public String getVersion()  { return null; }
}
