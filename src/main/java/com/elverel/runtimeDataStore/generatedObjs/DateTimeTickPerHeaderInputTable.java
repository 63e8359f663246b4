/*
 * Holds per-header settings for date and time axis ticks, one array per column, all filled by Gson
 * from the key in each annotation. The columns cover the header and block indexes, major and minor
 * tick flags, spacing references, label sizing and style, and fiscal year start. Eight time units,
 * Years, Quarters, Months, Weeks, Days, Hours, Minutes and Seconds, each have a LabelFormat,
 * LabelWidth and Subtitle column. No column is required, and a missing key leaves that array null.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Per-header input table for date/time ticks.
 */
public class DateTimeTickPerHeaderInputTable
{    
    /**
     * HeaderIndex, VtlBlockIndex and ColumnFormatIndex are int columns; any JSON null element
     * inside them fails to map to the primitive int.
     */
    @SerializedName("HeaderIndex")
    public int [] HeaderIndex;

    @SerializedName("VtlBlockIndex")
    public int [] VtlBlockIndex;  
    
    @SerializedName("ColumnFormatIndex")
    public int [] ColumnFormatIndex;      
    
    /**
     * Major and minor tick flags are separate boolean columns, and a missing key leaves the array
     * null rather than all false.
     */
    @SerializedName("ShowMajorTicks")
    public boolean [] ShowMajorTicks;    
    
    @SerializedName("ShowMinorTicks")
    public boolean [] ShowMinorTicks;   
    
    /**
     * DateTimeSpacingReference and DateTimeSpacingUnitsReference form a pair of int columns that
     * MinorDTSpacingReference and MinorDTSpacingUnitsReference match for minor ticks.
     */
    @SerializedName("DateTimeSpacingReference")
    public int [] DateTimeSpacingReference;
    
    @SerializedName("DateTimeSpacingUnitsReference")
    public int [] DateTimeSpacingUnitsReference;
    
    @SerializedName("MajorLabelWidthReference")
    public int [] MajorLabelWidthReference;
    
    @SerializedName("LabelFormat")
    public String [] LabelFormat;                           // label format
    
    @SerializedName("SubtitleString")
    public String [] SubtitleString;
    
    /**
     * The per-unit columns are declared in alphabetical order of unit, each as a String format, an
     * int width and a String subtitle, with the same naming pattern for all eight units.
     */
    @SerializedName("DaysLabelFormat")
    public String [] DaysLabelFormat;     
    
    @SerializedName("DaysLabelWidth")
    public int [] DaysLabelWidth;                    
    
    @SerializedName("DaysSubtitle")
    public String [] DaysSubtitle;                    
    
    @SerializedName("HoursLabelFormat")
    public String [] HoursLabelFormat ;
    
    @SerializedName("HoursLabelWidth")
    public int [] HoursLabelWidth;

    @SerializedName("HoursSubtitle")
    public String [] HoursSubtitle ;
    
    @SerializedName("LabelHeight")
    public int [] LabelHeight;    
    
    @SerializedName("PerpendicularLabels")
    public boolean [] PerpendicularLabels;    
       
    /**
     * FiscalYearStart is read as a plain int per header, and any JSON number with a fraction there
     * fails to map.
     */
    @SerializedName("FiscalYearStart")
    public int [] FiscalYearStart;    
    
    @SerializedName("LabelStyleIndex")
    public int [] LabelStyleIndex;       
       
    @SerializedName("MonthsLabelFormat")
    public String [] MonthsLabelFormat ;   
    
    @SerializedName("MonthsLabelWidth")
    public int [] MonthsLabelWidth;   
    
    @SerializedName("MonthsSubtitle")
    public String [] MonthsSubtitle ;      
    
    @SerializedName("MinorDTSpacingReference")
    public int [] MinorDTSpacingReference;   
    
    @SerializedName("MinorDTSpacingUnitsReference")
    public int [] MinorDTSpacingUnitsReference;  
    
    @SerializedName("MinutesLabelFormat")
    public String [] MinutesLabelFormat;   
    
    @SerializedName("MinutesLabelWidth")
    public int [] MinutesLabelWidth;   
    
    @SerializedName("MinutesSubtitle")
    public String [] MinutesSubtitle;   
    
    @SerializedName("QuartersLabelFormat")
    public String [] QuartersLabelFormat;     
    
    @SerializedName("QuartersLabelWidth")
    public int [] QuartersLabelWidth;    
    
    @SerializedName("QuartersSubtitle")
    public String [] QuartersSubtitle;       
       
    @SerializedName("SecondsLabelFormat")
    public String [] SecondsLabelFormat;     
    
    @SerializedName("SecondsLabelWidth")
    public int [] SecondsLabelWidth;   
    
    @SerializedName("SecondsSubtitle")
    public String [] SecondsSubtitle ;   
    
    /**
     * TargetTickSpacing is an int column like the label widths, so it holds whole numbers only.
     */
    @SerializedName("TargetTickSpacing")
    public int [] TargetTickSpacing;       
    
    @SerializedName("WeeksLabelFormat")
    public String [] WeeksLabelFormat;     
    
    @SerializedName("WeeksLabelWidth")
    public int [] WeeksLabelWidth;   
    
    @SerializedName("WeeksSubtitle")
    public String [] WeeksSubtitle;   
    
    @SerializedName("YearsLabelFormat")
    public String [] YearsLabelFormat;     

    @SerializedName("YearsLabelWidth")
    public int [] YearsLabelWidth;   
    
    @SerializedName("YearsSubtitle")
    public String [] YearsSubtitle; 
}
