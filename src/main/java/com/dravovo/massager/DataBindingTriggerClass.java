/*
 * Empty marker class annotated with BindingBuildInfo, with no members.
 */
package com.dravovo.massager;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
