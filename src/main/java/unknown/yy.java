package unknown;

import java.io.File;
import java.util.Date;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

/**
 * any input gives true, null included, so this class never turns a file away on its own.
 */
public class yy extends FileExtension_2 {
	
	public Boolean isApplicable(File binaryFile)
	{
		// every binary file must have the extension - must it not?
		return true;
	}
	public Boolean isApplicable(String textFile)
	{
		// every text file must have the extension - must it not?
		return true;
	}
	/**
	 * these getters return null, not an empty string, so check for null before use.
	 */
	public String getDescription() {
		return null;
	}
	public String getDescriptionURL() {
		return null;
	}
	public String getDescriptionCredits() {
		return null;
	}
	/**
	 * this is the only value that sets yy apart from its sibling classes; lower case, no dot.
	 */
	public String getIdentifierShort() {
		return "yy";
	}
	public String getIdentifierLong() {
		return null;
	}
	public String getCopyright() {
		return null;
	}
	public String getVersion() {
		return null;
	}
	public Date earliestKnownRecord() {
		return null;
	}
	public String getMIME() {
		return null;
	}
	public ContentType getContentType() {
		return ContentType.UNKNOWN;
	}
	public FileCategory getCategory() {
		return FileCategory.UNKNOWN;
	}
}
