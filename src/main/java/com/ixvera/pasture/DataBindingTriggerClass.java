package com.ixvera.pasture;

// Dummy class is used by DataBinding Library
public class DataBindingTriggerClass {
}
