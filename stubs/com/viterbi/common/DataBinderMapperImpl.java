/*
 * Stand-in for the mapper of com.viterbi.common (the maker's library, not served): none of its
 * layouts is used here, so it maps nothing beyond the shared "_all" variable.
 */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
