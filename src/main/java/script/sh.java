package script;

import java.io.File;
import java.util.Date;

import spdxlib.ContentType;
import spdxlib.FileCategory;

public class sh extends FileExtension_2 {

	/**
	 * Both isApplicable overloads ignore their argument and return true, so they match any input.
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
		return "sh";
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
	public Date earliestKnownRecord() {
		return null;
	}

	@Override
	public String getMIME() {
		return "application/x-sh";
	}
	@Override
	public ContentType getContentType() {
		return ContentType.TEXT;
	}
	@Override
	public FileCategory getCategory() {
		return FileCategory.SCRIPT;
	}

	@Override
	public String getIdentifierLong() {
		return null;
	}

}
