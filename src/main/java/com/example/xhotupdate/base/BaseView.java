package com.example.xhotupdate.base;

/**
 * BaseView
 *
 */
public interface BaseView<T> {

    void setPresenter(T presenter);
}
