/*
 * Holds string constants naming settings keys and node names; the port setting defaults to
 * "10101", kept as a string, not a number.
 */
package definitions;

public class definition {

	/***
	 * Port, default 	= 10101
	 */
	public static final String port 	= "port";
	public static final String portDefault 	= "10101";

	/***
	 * Search List
	 */
	public static final String searchList 		= "SearchList";

	public static final String nodeSoftware 	= "SPDX";

	public static final String nodeReviewerSPDX 	= "Reviewer";
	public static final String nodeReviewersSPDX 	= "Reviewers";
}
