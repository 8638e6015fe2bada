/*
 * Resolves each command-line argument to a file type, then prints what that type reports. find
 * takes the text after the last dot of the file name and picks the first type in the list whose
 * short identifier matches it, case ignored, and that also accepts the file. main calls find once
 * per argument. For each argument it prints either a no-match line or the identifier, category,
 * content type and, when present, MIME type. The list is built once when the class loads and
 * shared by every call, so its order decides which type wins when two could match.
 */
package script;

import java.io.File;
import java.util.List;

/**
 * Tells what each file named on the command line is, from its extension.
 */
public class Main {

	/**
	 * One of each type class; unnamed.template is left out, as it only holds the "#EXT#" placeholder.
	 */
	static final List<FileExtension_2> types = List.of(
		new config.conf(), new config.inf(), new config.properties(), new config.rc(),
		new document.pdf(), new font.ttf(),
		new image.bmp(), new image.gif(), new image.ico(), new image.jpg(), new image.png(), new image.svg(),
		new internet.htm(), new internet.html(),
		new other.apt(), new other.asm(), new other.def(), new other.der(), new other.dsp(), new other.dsw(),
		new other.font_2(), new other.gcc(), new other.hhp(), new other.jj(), new other.mak(),
		new other.manifest(), new other.nsi(), new other.pfx(), new other.wxs(), new other.xmp(),
		new schema.rdf(), new schema.xml(), new sh(),
		new source.c(), new source.cpp(), new source.h(), new source.java(), new source.jsp(),
		new unknown.xcf(), new unknown.xib(), new unknown.xsd(), new unknown.xsl(),
		new unknown.y(), new unknown.yy(), new unknown.zip(), new versioning.gitignore());

	/**
	 * The type whose short identifier is the text after the last dot of the file's name, case ignored, and
	 * that accepts the file; null where there is none.
	 */
	static FileExtension_2 find(File file) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		// A name with no dot, such as "conf", never matches, while ".gitignore" has its dot at
		// index 0 and so yields the extension "gitignore".
		if (dot < 0) return null;
		String extension = name.substring(dot + 1);
		// The identifier is compared first, so isApplicable is only asked of types whose extension
		// already fits.
		for (FileExtension_2 type : types)
			if (type.getIdentifierShort().equalsIgnoreCase(extension) && type.isApplicable(file))
				return type;
		return null;
	}

	public static void main(String[] args) {
		for (String arg : args) {
			FileExtension_2 type = find(new File(arg));
			if (type == null) {
				System.out.println(arg + ": no known file type");
				continue;
			}
			String line = arg + ": " + type.getIdentifierShort() + " " + type.getCategory() + " " + type.getContentType();
			// The MIME check keeps a null default from being printed as the text "null" at the end
			// of the line.
			System.out.println(type.getMIME() == null ? line : line + " " + type.getMIME());
		}
	}
}
