/*
 * Declares text-rendering hooks returning Strings: a header, one output string per TrackerEntry,
 * and a footer.
 */
package com.android.locationtracker.data;

interface IFormatter {

    String getHeader();
    String getOutput(TrackerEntry currentEntry);
    String getFooter();

}
