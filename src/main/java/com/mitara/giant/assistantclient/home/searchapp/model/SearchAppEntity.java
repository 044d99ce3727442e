package com.mitara.giant.assistantclient.home.searchapp.model;

/**
 * The value a HistoryWordItem carries: one search word of the store search.
 */
public class SearchAppEntity {
}
