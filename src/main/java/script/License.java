package script;

import java.io.File;
import java.util.Date;

public interface License {
	//All fields are implicitly public / static
	public static final File thisFile = null;
	public static final File thisDir = null;

	//Task 1, identification of a license via text look-up
    public Boolean isApplicable(String textFile);
    /**
     * A bare null argument won't compile, since both overloads match it equally.
     */
    public Boolean isApplicable(File binaryFile);

    //Task 2, provide names for file for identification
    public String getShortIdentifier();
    public String getURL();

    //Task 3, identify supported file types
    public Boolean supportsBinaries();
    public Boolean supportsTextFiles();


    //Task 5, get the date of publication
    public Date getDatePublished();
    
    //Task6 Full Name
    public String getFullName();
    
    //Task7 Quick Summary
    public String getQuickSummary();
    
    //Task8 Quick Summary Link
    public String getQuickSummaryLink();
    
}
