/*
 * Creates ConstUserDataPtr entries from a name, C type and two CSL data paths, and lists them
 * immutably.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.collect.ImmutableList;

public interface IConstUserDataPtrContainer
{
   ConstUserDataPtr getConstUserDataPtr(String name, String explicitCType, String ptrDataCslDataPath, String configPtrBasedCslDataPath);

   ImmutableList<ConstUserDataPtr> getConstUserDataPtrs();

}
