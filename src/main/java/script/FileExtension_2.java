package script;

import java.io.File;
import java.util.Date;

import spdxlib.ContentType;
import spdxlib.FileCategory;

/**
 * What a file of one extension is; each type class extends this.
 */
public abstract class FileExtension_2 {
	public abstract Boolean isApplicable(File binaryFile);
	public abstract Boolean isApplicable(String textFile);
	public abstract String getDescription();
	public abstract String getDescriptionURL();
	public abstract String getDescriptionCredits();
	public abstract String getIdentifierShort();
	public abstract String getCopyright();
	public abstract String getVersion();
	public abstract ContentType getContentType();
	public abstract FileCategory getCategory();

	/**
	 * Main prints the MIME type only when getMIME is not null, so a type that keeps this default
	 * shows none.
	 */
	public String getIdentifierLong() { return null; }
	public Date earliestKnownRecord() { return null; }
	public String getMIME() { return null; }
}
