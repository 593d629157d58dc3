package com.android.batdemir.mylibrary.components.models;

/**
 * An item of a spinner's list, handed to AutoOnItemSelected when it is chosen.
 */
public class SpinnerModel {
}
