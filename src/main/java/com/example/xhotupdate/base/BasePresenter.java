package com.example.xhotupdate.base;

/**
 * BasePresenter
 *
 */
public interface BasePresenter {

    void start();
}
