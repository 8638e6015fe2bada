package other;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class font_2 extends FileExtension_2 { 
	/**
	 * Both overloads return true without reading their argument, so any file or name, null
	 * included, is accepted.
	 */
	public Boolean isApplicable(File file) { return true; }
	public Boolean isApplicable(String filename) { return true; }
	public String getDescription() { return null; }
	public String getDescriptionURL() { return null; }
	public String getDescriptionCredits() { return null; }
	/**
	 * The identifier is font, not the class name font_2.
	 */
	public String getIdentifierShort() { return "font"; }
	public String getCopyright() { return null; }
	public String getVersion() { return null; }
	public ContentType getContentType() { return ContentType.UNKNOWN; }
	public FileCategory getCategory() { return FileCategory.UNKNOWN; }
}
