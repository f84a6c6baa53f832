package me.yokeyword.fragmentation;

/**
 * Stand-in for Fragmentation's ExtraTransaction (me.yokeyword:fragmentation, not served): a page
 * transaction with extra options. The app calls none of the options; start opens a page as
 * {@link SupportActivityDelegate#start} does.
 */
public abstract class ExtraTransaction {
    public abstract void start(ISupportFragment toFragment);
}
