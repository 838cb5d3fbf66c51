package com.example.videoedit;

/**
 * This module binds no layout of its own, so it maps nothing beyond the shared "_all" variable.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
