package me.yokeyword.fragmentation;

/**
 * Stand-in for Fragmentation's ExtraTransaction (me.yokeyword:fragmentation, not served): a page
 * transaction with extra options. The app only returns one (SimplePageActivity.extraTransaction)
 * and calls none of its members, so it has none here.
 */
public abstract class ExtraTransaction {
}
