/*
 * Stand-in for the ad SDK com.viterbi.basecore (an ad service, not rebuilt): the ad placements.
 */
package com.viterbi.basecore;

public enum a_2 {
    a
}
