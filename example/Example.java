/*
 * Builds an anonymous IFormatter and prints its header, one output line per entry, then its
 * footer.
 */
package com.android.locationtracker.data;

/**
 * Implements {@link IFormatter} as a caller would and prints its three parts.
 */
public class Example {

    public static void main(String[] args) {
        IFormatter formatter = new IFormatter() {
            // Kept across getOutput calls, so numbering continues from call to call.
            private int count = 0;

            public String getHeader() {
                return "header";
            }

            public String getOutput(TrackerEntry currentEntry) {
                // Pre-increment numbers from 1; the entry itself is ignored.
                return "entry " + (++count);
            }

            public String getFooter() {
                return "footer";
            }
        };
        System.out.println(formatter.getHeader());
        // Two entries print "entry 1" then "entry 2".
        for (TrackerEntry entry : new TrackerEntry[] {new TrackerEntry(), new TrackerEntry()}) {
            System.out.println(formatter.getOutput(entry));
        }
        System.out.println(formatter.getFooter());
    }
}
