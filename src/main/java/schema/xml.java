package schema;

import java.io.File;

import script.FileExtension_2;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class xml extends FileExtension_2 {

	/**
	 * Returns true without looking at the file, so callers get a match for any input, even null;
	 * the text overload behaves alike.
	 */
	@Override
	public Boolean isApplicable(File binaryFile) {
		return true;
	}

	@Override
	public Boolean isApplicable(String textFile) {
		return true;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getDescriptionURL() {
		return null;
	}

	@Override
	public String getDescriptionCredits() {
		return null;
	}

	@Override
	public String getIdentifierShort() {
		return "xml";
	}

	@Override
	public String getCopyright() {
		return null;
	}

	@Override
	public String getVersion() {
		return null;
	}
	@Override
	public ContentType getContentType() {
		return ContentType.TEXT;
	}
	@Override
	public FileCategory getCategory() {
		return FileCategory.SCHEMA;
	}


}
