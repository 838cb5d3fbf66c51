/*
 * Stand-in for com.viterbi.common (the maker's library, not served): the presenter type that
 * BaseFragment is parameterised with. The pages here keep their logic themselves.
 */
package com.viterbi.common.base;

public class BasePresenter {
}
