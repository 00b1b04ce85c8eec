package com.android.locationtracker.data;

/**
 * One tracked entry, as handed to an {@link IFormatter} for its output.
 */
public class TrackerEntry {
}
