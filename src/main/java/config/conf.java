/*
 * Describes files with the short identifier "conf" as plain-text configuration content: MIME type
 * text/plain, TEXT content and the CONFIG category. Every descriptive field returns null,
 * including the long identifier and earliest known record.
 */
package config;

import java.io.File;
import java.util.Date;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class conf extends FileExtension_2{

	/**
	 * Returns true without reading the file, so no content check is made here.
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
	public String getIdentifierShort() { return "conf"; }

	@Override
	public String getIdentifierLong() { return null; }

	@Override
	public String getCopyright() { return null; }

	@Override
	public String getVersion() { return null; }

	@Override
	public Date earliestKnownRecord() { return null; }

	/**
	 * Among the classes in this package set, only this one reports a MIME type.
	 */
	@Override
	public String getMIME() { return "text/plain"; }

	@Override
	public ContentType getContentType() { return ContentType.TEXT; }

	@Override
	public FileCategory getCategory() { return FileCategory.CONFIG; }
}
