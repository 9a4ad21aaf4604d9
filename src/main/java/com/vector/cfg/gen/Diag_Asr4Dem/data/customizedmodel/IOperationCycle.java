/*
 * Getter-only view of one DEM operation cycle: its type, id, names and symbolic-name container,
 * and whether it ends automatically or serves as an aging cycle.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Interface of an operation cycle
 * 
 * <code>interface</code>
 *
 */

@SuppressWarnings( "nls" )
public interface IOperationCycle
{

   ECslDemOperationCycleType getCycleType();


   String getExtendedShortName();


   Integer getCycleId();


   String getPortPrototypeName();


   GIContainer getSymbolicName();


   Boolean isAutomaticEnd();


   Boolean isUsedAsAgingCycle();
}
