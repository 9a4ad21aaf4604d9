/*
 * Defines typed definition references for the DemClient container under DemGeneral and for its
 * DemClientId integer parameter. DemClient in this package uses the container reference twice:
 * first to test whether a DemGeneral already has clients, then to create them. The container
 * definition allows zero to 255 instances, which leaves room for the up to three clients DemClient
 * may add. DemClientId is mandatory and is built with the container reference as its parent.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R17;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Package-private, so only the migration rules in this package can reach these references.
 */
final class DemDefrefR18 {


   /** DefRef: '/MICROSAR/Dem/DemGeneral/DemClient' */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CLIENT_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClient",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
         );

   /** DefRef: '/MICROSAR/Dem/DemGeneral/DemClient/DemClientId' */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLIENT_ID_DEFREF =
      DefRef.create(DEM_CLIENT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClient/DemClientId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private constructor, so this holder of constants is never instantiated.
    */
   private DemDefrefR18() {
   }
}
