/*
 * Wraps one MDF container of the Irq module as a generated-model object exposing 24 enumeration
 * parameters with textual values, IrqAsclin0TxTos through IrqAsclin23TxTos, each through an
 * exists, a plain get, an OrNull and an OrCreate accessor. Instances come only from create, which
 * keeps one wrapper per MIContainer by looking it up in, and registering it with, the model
 * access. Each parameter wrapper is built lazily by its initialize method through
 * BswmdModelInternalElementFactory with its own creator lambda and cached in a field.
 * invalidateCache clears those fields and the parent flag so the next access rebuilds them, and
 * MDF reads are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin0txtos.IrqAsclin0TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos.IrqAsclin10TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos.IrqAsclin11TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin12txtos.IrqAsclin12TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin13txtos.IrqAsclin13TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin14txtos.IrqAsclin14TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin15txtos.IrqAsclin15TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin16txtos.IrqAsclin16TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin17txtos.IrqAsclin17TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos.IrqAsclin18TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin19txtos.IrqAsclin19TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin1txtos.IrqAsclin1TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin20txtos.IrqAsclin20TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos.IrqAsclin21TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos.IrqAsclin22TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin23txtos.IrqAsclin23TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos.IrqAsclin2TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin3txtos.IrqAsclin3TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin4txtos.IrqAsclin4TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin5txtos.IrqAsclin5TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin6txtos.IrqAsclin6TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin7txtos.IrqAsclin7TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin8txtos.IrqAsclin8TxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin9txtos.IrqAsclin9TxTos;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container holding the Tx TOS parameters IrqAsclin0TxTos to IrqAsclin23TxTos.
 */
public final class IrqAsclinTxTosConfig extends GAbstractContainer
{
   /**
    * Definition reference of this container type; the constructor hands it to GAbstractContainer
    * and getDefRef returns it. It aliases the constant kept in IrqDefRefs, so both names denote
    * the same object. Its value type argument is Void, whereas the 24 parameter references below
    * use String together with MITextualValue, matching the casts done in the creator lambdas.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinTxTosConfig> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclinTxTosConfigDefRef;

   /**
    * Definition reference to 'IrqAsclin0TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin0txtos.IrqAsclin0TxTos> IrqAsclin0TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin0TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin1TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin1txtos.IrqAsclin1TxTos> IrqAsclin1TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin1TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin2TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos.IrqAsclin2TxTos> IrqAsclin2TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin2TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin3TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin3txtos.IrqAsclin3TxTos> IrqAsclin3TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin3TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin4TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin4txtos.IrqAsclin4TxTos> IrqAsclin4TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin4TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin5TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin5txtos.IrqAsclin5TxTos> IrqAsclin5TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin5TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin6TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin6txtos.IrqAsclin6TxTos> IrqAsclin6TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin6TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin7TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin7txtos.IrqAsclin7TxTos> IrqAsclin7TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin7TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin8TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin8txtos.IrqAsclin8TxTos> IrqAsclin8TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin8TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin9TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin9txtos.IrqAsclin9TxTos> IrqAsclin9TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin9TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin10TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos.IrqAsclin10TxTos> IrqAsclin10TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin10TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin11TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos.IrqAsclin11TxTos> IrqAsclin11TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin11TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin12TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin12txtos.IrqAsclin12TxTos> IrqAsclin12TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin12TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin13TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin13txtos.IrqAsclin13TxTos> IrqAsclin13TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin13TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin14TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin14txtos.IrqAsclin14TxTos> IrqAsclin14TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin14TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin15TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin15txtos.IrqAsclin15TxTos> IrqAsclin15TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin15TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin16TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin16txtos.IrqAsclin16TxTos> IrqAsclin16TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin16TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin17TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin17txtos.IrqAsclin17TxTos> IrqAsclin17TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin17TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin18TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos.IrqAsclin18TxTos> IrqAsclin18TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin18TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin19TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin19txtos.IrqAsclin19TxTos> IrqAsclin19TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin19TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin20TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin20txtos.IrqAsclin20TxTos> IrqAsclin20TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin20TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin21TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos.IrqAsclin21TxTos> IrqAsclin21TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin21TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin22TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos.IrqAsclin22TxTos> IrqAsclin22TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin22TxTosDefRef;

   /**
    * Definition reference to 'IrqAsclin23TxTos'.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin23txtos.IrqAsclin23TxTos> IrqAsclin23TxTosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin23TxTosDefRef;


   /**
    * Factory callback passed to BswmdModelInternalElementFactory by initializeIrqAsclin0TxTos and
    * getIrqAsclin0TxTosOrCreate. It ignores its defRef argument and casts cfgElement to
    * MITextualValue and parent to GIContainer. If the factory hands it any other element type, the
    * lambda throws ClassCastException instead of producing a wrapper. The same shape repeats for
    * all 24 parameters, and only the target class changes.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin0TxTos> _IrqAsclin0TxTos_0f087826Creator = (defRef, cfgElement, modelAccess, parent) -> {
       // The lambda receives (defRef, cfgElement, modelAccess, parent), but create takes
       // modelAccess first, then the value, then the parent. When editing any of these lambdas,
       // map the arguments by name, not by position.
       return IrqAsclin0TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin1TxTos. Its MITextualValue cast must agree with the value type in
    * IrqAsclin1TxTosDefRef; if the definition ever used another value kind, both would have to
    * change together.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin1TxTos> _IrqAsclin1TxTos_c454ab83Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin1TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin2TxTos. The call sites cast the factory result to IrqAsclin2TxTos, and
    * that cast holds because this lambda returns nothing else.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin2TxTos> _IrqAsclin2TxTos_42c0d92dCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin2TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin3TxTos, shared by the lazy initializer and the OrCreate path so both
    * build the wrapper the same way.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin3TxTos> _IrqAsclin3TxTos_899c0a88Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin3TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin4TxTos. Pairing it with a different DefRef at a call site would build a
    * wrapper of the wrong class for that definition.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin4TxTos> _IrqAsclin4TxTos_94993a30Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin4TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin5TxTos; like the others it discards defRef and relies on the caller to
    * pick the matching definition.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin5TxTos> _IrqAsclin5TxTos_5fc5e995Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin5TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin6TxTos, used both when the value already exists in the MDF model and
    * when getIrqAsclin6TxTosOrCreate adds it.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin6TxTos> _IrqAsclin6TxTos_d9519b3bCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin6TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin7TxTos. Its parent cast to GIContainer fails with ClassCastException if
    * the factory supplies a parent of another kind.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin7TxTos> _IrqAsclin7TxTos_120d489eCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin7TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin8TxTos; keep it in step with the class named in its generic type, which
    * the initializer cast also repeats.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin8TxTos> _IrqAsclin8TxTos_e35bfa4bCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin8TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin9TxTos, stateless and static, so one instance serves every
    * IrqAsclinTxTosConfig object.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin9TxTos> _IrqAsclin9TxTos_280729eeCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin9TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin10TxTos, with the same argument remapping and casts as the creator for
    * IrqAsclin0TxTos.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin10TxTos> _IrqAsclin10TxTos_dc8281d9Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin10TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin11TxTos; the factory receives it together with IrqAsclin11TxTos.DefRef,
    * and the two must refer to the same parameter.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin11TxTos> _IrqAsclin11TxTos_17de527cCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin11TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin12TxTos. Because it is static final, it is created once at class load,
    * not per container instance.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin12TxTos> _IrqAsclin12TxTos_914a20d2Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin12TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin13TxTos, used by initializeIrqAsclin13TxTos and
    * getIrqAsclin13TxTosOrCreate only.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin13TxTos> _IrqAsclin13TxTos_5a16f377Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin13TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin14TxTos; cfgElement must be an MITextualValue or the cast throws.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin14TxTos> _IrqAsclin14TxTos_4713c3cfCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin14TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin15TxTos, delegating all construction to IrqAsclin15TxTos.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin15TxTos> _IrqAsclin15TxTos_8c4f106aCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin15TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin16TxTos; swapping it with another creator would make the cast in
    * initializeIrqAsclin16TxTos fail.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin16TxTos> _IrqAsclin16TxTos_0adb62c4Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin16TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin17TxTos, built in the same way as the other 23 creators.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin17TxTos> _IrqAsclin17TxTos_c187b161Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin17TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin18TxTos; its result is what the IrqAsclin18TxTos field caches after
    * initialization.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin18TxTos> _IrqAsclin18TxTos_30d103b4Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin18TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin19TxTos, passed unchanged to both the initialize and createParam factory
    * calls.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin19TxTos> _IrqAsclin19TxTos_fb8dd011Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin19TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin20TxTos; the defRef argument is unused here as in every creator in this
    * class.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin20TxTos> _IrqAsclin20TxTos_ed6a9b44Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin20TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin21TxTos, returning the IrqAsclin21TxTos that its two call sites cast to.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin21TxTos> _IrqAsclin21TxTos_263648e1Creator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin21TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin22TxTos; the casts inside the lambda are its only type checks.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin22TxTos> _IrqAsclin22TxTos_a0a23a4fCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin22TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };
   /**
    * Creator for IrqAsclin23TxTos, the last of the 24 creators, one per parameter reference.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin23TxTos> _IrqAsclin23TxTos_6bfee9eaCreator = (defRef, cfgElement, modelAccess, parent) -> {
       return IrqAsclin23TxTos.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   };

   /**
    * This field and the 23 that follow cache one parameter wrapper each. Null means either not
    * looked up yet or cleared by invalidateCache, and the matching initialize method refills it on
    * the next access. Every accessor for a parameter goes through its field, so two calls in the
    * same cache generation return the same wrapper object.
    */
   private IrqAsclin0TxTos _IrqAsclin0TxTos_0f087826;
   private IrqAsclin1TxTos _IrqAsclin1TxTos_c454ab83;
   private IrqAsclin2TxTos _IrqAsclin2TxTos_42c0d92d;
   private IrqAsclin3TxTos _IrqAsclin3TxTos_899c0a88;
   private IrqAsclin4TxTos _IrqAsclin4TxTos_94993a30;
   private IrqAsclin5TxTos _IrqAsclin5TxTos_5fc5e995;
   private IrqAsclin6TxTos _IrqAsclin6TxTos_d9519b3b;
   private IrqAsclin7TxTos _IrqAsclin7TxTos_120d489e;
   private IrqAsclin8TxTos _IrqAsclin8TxTos_e35bfa4b;
   private IrqAsclin9TxTos _IrqAsclin9TxTos_280729ee;
   private IrqAsclin10TxTos _IrqAsclin10TxTos_dc8281d9;
   private IrqAsclin11TxTos _IrqAsclin11TxTos_17de527c;
   private IrqAsclin12TxTos _IrqAsclin12TxTos_914a20d2;
   private IrqAsclin13TxTos _IrqAsclin13TxTos_5a16f377;
   private IrqAsclin14TxTos _IrqAsclin14TxTos_4713c3cf;
   private IrqAsclin15TxTos _IrqAsclin15TxTos_8c4f106a;
   private IrqAsclin16TxTos _IrqAsclin16TxTos_0adb62c4;
   private IrqAsclin17TxTos _IrqAsclin17TxTos_c187b161;
   private IrqAsclin18TxTos _IrqAsclin18TxTos_30d103b4;
   private IrqAsclin19TxTos _IrqAsclin19TxTos_fb8dd011;
   private IrqAsclin20TxTos _IrqAsclin20TxTos_ed6a9b44;
   private IrqAsclin21TxTos _IrqAsclin21TxTos_263648e1;
   private IrqAsclin22TxTos _IrqAsclin22TxTos_a0a23a4f;
   private IrqAsclin23TxTos _IrqAsclin23TxTos_6bfee9ea;

   /**
    * Parent wrapper resolved by initParent. It is meaningful only while
    * isParentInitializedInternal is true; invalidateCache clears the flag but not this field, so a
    * stale value is overwritten on the next initParent, never read.
    */
   private GIHasContainer parent;
   /**
    * Guards initParent so the parent lookup runs at most once per cache generation; starts false
    * and is reset to false by invalidateCache.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so every instance comes through create, which registers it against its MIContainer;
    * constructing one elsewhere would give a second wrapper for a container that already has one.
    */
   private IrqAsclinTxTosConfig( IInternalGeneratorModelAccess access, MIContainer container )
   {
      // DefRef here is the static field above, so every instance reports the IrqAsclinTxTosConfig
      // definition regardless of the container passed in.
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for container if one exists, otherwise builds and
    * registers a new one. For example, two calls with the same MIContainer yield the same object:
    * the first takes the construction path, the second the early return. initParent and duplicate
    * also reach instances through this method.
    */
   public static IrqAsclinTxTosConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // The model access's related-element lookup serves as the identity cache from MDF container
      // to wrapper.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value!=null) {
         // If the registered object is of another class, this cast throws ClassCastException
         // rather than returning a wrong type.
         return (IrqAsclinTxTosConfig) value;
      }
      // Reached only when no wrapper is registered for container.
      IrqAsclinTxTosConfig cont = new IrqAsclinTxTosConfig( modelAccess, container );
      // Registration has to happen before returning so later create calls or parent lookups for
      // the same container find this instance instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Lazily resolves the parent wrapper from the MDF parent of this container, reusing a
    * registered wrapper when there is one and creating an IrqAsclinTosConfig wrapper otherwise.
    */
   private void initParent()
   {
      // Runs before the flag test, so any cache reset it performs, which includes clearing the
      // flag, takes effect before the cached parent is trusted.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal )
      {
         try
         {
            // Paired with restoreView in the finally block, so the view switch is undone even if
            // the lookup or the casts below throw.
            switchView();
            GIModelObject container;
            // First looks for a wrapper already registered for the MDF parent, so the parent is
            // not wrapped twice.
            container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container==null) {
               // Fallback when no wrapper is registered. The MDF parent is cast to MIContainer and
               // wrapped as IrqAsclinTosConfig, whose create registers the new wrapper so the next
               // lookup finds it.
               container = IrqAsclinTosConfig.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
            }
            // Stored as GIHasContainer; getParent narrows it further to IrqAsclinTosConfig, so a
            // parent of any other wrapper class fails there with ClassCastException.
            parent = (GIHasContainer) container;
            // Set only after parent is assigned. If anything above throws, the flag stays false
            // and the next call retries the lookup.
            isParentInitializedInternal = true;
         }
         finally
         {
            // Always executes, restoring the view switched at the start of the try block.
            restoreView();
         }
      }
   }

   /**
    * Lazily builds the IrqAsclin0TxTos wrapper. The factory runs only while the field is null, so
    * a first call does the lookup and a second call in the same cache generation returns at once.
    * Callers must invoke this method before reading the field, as every accessor for this
    * parameter does.
    */
   private void initializeIrqAsclin0TxTos()
   {
      // Runs before the null test so that a cache reset, which nulls this field, forces a fresh
      // factory call instead of reusing a stale wrapper.
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin0TxTos_0f087826 == null )
      {
         // The factory receives this container, the parameter's own DefRef and its creator lambda;
         // the cast to IrqAsclin0TxTos relies on that creator returning only that class.
         _IrqAsclin0TxTos_0f087826 = (IrqAsclin0TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0TxTos.DefRef, _IrqAsclin0TxTos_0f087826Creator);
      }
   }

   /**
    * Same lazy pattern as initializeIrqAsclin0TxTos, applied to the IrqAsclin1TxTos field and
    * creator.
    */
   private void initializeIrqAsclin1TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin1TxTos_c454ab83 == null )
      {
         // The DefRef and creator passed here both belong to IrqAsclin1TxTos; mixing them with
         // another parameter's would break the cast.
         _IrqAsclin1TxTos_c454ab83 = (IrqAsclin1TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1TxTos.DefRef, _IrqAsclin1TxTos_c454ab83Creator);
      }
   }

   /**
    * Fills the IrqAsclin2TxTos field on first use after creation or after invalidateCache.
    */
   private void initializeIrqAsclin2TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin2TxTos_42c0d92d == null )
      {
         _IrqAsclin2TxTos_42c0d92d = (IrqAsclin2TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2TxTos.DefRef, _IrqAsclin2TxTos_42c0d92dCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin3TxTos; the cache check comes first so a reset cannot leave a
    * stale wrapper in place.
    */
   private void initializeIrqAsclin3TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin3TxTos_899c0a88 == null )
      {
         _IrqAsclin3TxTos_899c0a88 = (IrqAsclin3TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3TxTos.DefRef, _IrqAsclin3TxTos_899c0a88Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin4TxTos. A BswmdModelException raised inside it reaches
    * existsIrqAsclin4TxTos as a false result but reaches the other accessors unchanged.
    */
   private void initializeIrqAsclin4TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin4TxTos_94993a30 == null )
      {
         _IrqAsclin4TxTos_94993a30 = (IrqAsclin4TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4TxTos.DefRef, _IrqAsclin4TxTos_94993a30Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin5TxTos. For example, if existsIrqAsclin5TxTos is called twice
    * without a reset, the factory runs on the first call only and the second call reads the cached
    * field.
    */
   private void initializeIrqAsclin5TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin5TxTos_5fc5e995 == null )
      {
         _IrqAsclin5TxTos_5fc5e995 = (IrqAsclin5TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5TxTos.DefRef, _IrqAsclin5TxTos_5fc5e995Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin6TxTos, with the same cache check, null test and factory call
    * as the others.
    */
   private void initializeIrqAsclin6TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin6TxTos_d9519b3b == null )
      {
         _IrqAsclin6TxTos_d9519b3b = (IrqAsclin6TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6TxTos.DefRef, _IrqAsclin6TxTos_d9519b3bCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin7TxTos; the field stays null if the factory throws, so the next
    * call tries again.
    */
   private void initializeIrqAsclin7TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin7TxTos_120d489e == null )
      {
         _IrqAsclin7TxTos_120d489e = (IrqAsclin7TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7TxTos.DefRef, _IrqAsclin7TxTos_120d489eCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin8TxTos, called by all four public accessors of that parameter.
    */
   private void initializeIrqAsclin8TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin8TxTos_e35bfa4b == null )
      {
         _IrqAsclin8TxTos_e35bfa4b = (IrqAsclin8TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8TxTos.DefRef, _IrqAsclin8TxTos_e35bfa4bCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin9TxTos; it never replaces a non-null cached wrapper unless the
    * cache check cleared it first.
    */
   private void initializeIrqAsclin9TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin9TxTos_280729ee == null )
      {
         _IrqAsclin9TxTos_280729ee = (IrqAsclin9TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9TxTos.DefRef, _IrqAsclin9TxTos_280729eeCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin10TxTos, following the same three steps as
    * initializeIrqAsclin0TxTos.
    */
   private void initializeIrqAsclin10TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin10TxTos_dc8281d9 == null )
      {
         _IrqAsclin10TxTos_dc8281d9 = (IrqAsclin10TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10TxTos.DefRef, _IrqAsclin10TxTos_dc8281d9Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin11TxTos; the cast result is stored directly in the cached
    * field.
    */
   private void initializeIrqAsclin11TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin11TxTos_17de527c == null )
      {
         _IrqAsclin11TxTos_17de527c = (IrqAsclin11TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11TxTos.DefRef, _IrqAsclin11TxTos_17de527cCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin12TxTos. Only this method and invalidateCache write its field.
    */
   private void initializeIrqAsclin12TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin12TxTos_914a20d2 == null )
      {
         _IrqAsclin12TxTos_914a20d2 = (IrqAsclin12TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12TxTos.DefRef, _IrqAsclin12TxTos_914a20d2Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin13TxTos, pairing IrqAsclin13TxTos.DefRef with its own creator.
    */
   private void initializeIrqAsclin13TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin13TxTos_5a16f377 == null )
      {
         _IrqAsclin13TxTos_5a16f377 = (IrqAsclin13TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13TxTos.DefRef, _IrqAsclin13TxTos_5a16f377Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin14TxTos, invoked again after every invalidateCache before the
    * wrapper is used.
    */
   private void initializeIrqAsclin14TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin14TxTos_4713c3cf == null )
      {
         _IrqAsclin14TxTos_4713c3cf = (IrqAsclin14TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14TxTos.DefRef, _IrqAsclin14TxTos_4713c3cfCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin15TxTos; the null test makes repeated calls cheap once the
    * wrapper is cached.
    */
   private void initializeIrqAsclin15TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin15TxTos_8c4f106a == null )
      {
         _IrqAsclin15TxTos_8c4f106a = (IrqAsclin15TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15TxTos.DefRef, _IrqAsclin15TxTos_8c4f106aCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin16TxTos, with the same ordering of cache check before null
    * test.
    */
   private void initializeIrqAsclin16TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin16TxTos_0adb62c4 == null )
      {
         _IrqAsclin16TxTos_0adb62c4 = (IrqAsclin16TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16TxTos.DefRef, _IrqAsclin16TxTos_0adb62c4Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin17TxTos, filling the field that the exists and get accessors
    * then read.
    */
   private void initializeIrqAsclin17TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin17TxTos_c187b161 == null )
      {
         _IrqAsclin17TxTos_c187b161 = (IrqAsclin17TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17TxTos.DefRef, _IrqAsclin17TxTos_c187b161Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin18TxTos; the factory call is skipped whenever the field already
    * holds a wrapper.
    */
   private void initializeIrqAsclin18TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin18TxTos_30d103b4 == null )
      {
         _IrqAsclin18TxTos_30d103b4 = (IrqAsclin18TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18TxTos.DefRef, _IrqAsclin18TxTos_30d103b4Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin19TxTos, built like the initializers for the other 23
    * parameters.
    */
   private void initializeIrqAsclin19TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin19TxTos_fb8dd011 == null )
      {
         _IrqAsclin19TxTos_fb8dd011 = (IrqAsclin19TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19TxTos.DefRef, _IrqAsclin19TxTos_fb8dd011Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin20TxTos; its cast depends on the IrqAsclin20TxTos creator.
    */
   private void initializeIrqAsclin20TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin20TxTos_ed6a9b44 == null )
      {
         _IrqAsclin20TxTos_ed6a9b44 = (IrqAsclin20TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20TxTos.DefRef, _IrqAsclin20TxTos_ed6a9b44Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin21TxTos, refilling the field after each cache reset.
    */
   private void initializeIrqAsclin21TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin21TxTos_263648e1 == null )
      {
         _IrqAsclin21TxTos_263648e1 = (IrqAsclin21TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21TxTos.DefRef, _IrqAsclin21TxTos_263648e1Creator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin22TxTos, invoked at the start of every IrqAsclin22TxTos
    * accessor.
    */
   private void initializeIrqAsclin22TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin22TxTos_a0a23a4f == null )
      {
         _IrqAsclin22TxTos_a0a23a4f = (IrqAsclin22TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22TxTos.DefRef, _IrqAsclin22TxTos_a0a23a4fCreator);
      }
   }

   /**
    * Lazy initializer for IrqAsclin23TxTos, the last of the 24 lazy initializers.
    */
   private void initializeIrqAsclin23TxTos()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqAsclin23TxTos_6bfee9ea == null )
      {
         _IrqAsclin23TxTos_6bfee9ea = (IrqAsclin23TxTos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23TxTos.DefRef, _IrqAsclin23TxTos_6bfee9eaCreator);
      }
   }

   /**
    * Drops every cached value so the next accessor rebuilds it from the model. The superclass
    * state is cleared first, then the parent flag and all 24 parameter fields. A field added to
    * this class must also be reset here, or it would survive a reset and be served stale.
    */
   @Override
   protected void invalidateCache()
   {
      // Runs before the local resets so the inherited cache is cleared in the same call as this
      // class's fields.
      super.invalidateCache();
      // Only the flag is cleared; initParent then overwrites the parent field on its next run.
      isParentInitializedInternal = false;
      // This line and the following 23 set every parameter field to null, which makes each
      // initialize method call the factory again.
      _IrqAsclin0TxTos_0f087826 = null;
      _IrqAsclin1TxTos_c454ab83 = null;
      _IrqAsclin2TxTos_42c0d92d = null;
      _IrqAsclin3TxTos_899c0a88 = null;
      _IrqAsclin4TxTos_94993a30 = null;
      _IrqAsclin5TxTos_5fc5e995 = null;
      _IrqAsclin6TxTos_d9519b3b = null;
      _IrqAsclin7TxTos_120d489e = null;
      _IrqAsclin8TxTos_e35bfa4b = null;
      _IrqAsclin9TxTos_280729ee = null;
      _IrqAsclin10TxTos_dc8281d9 = null;
      _IrqAsclin11TxTos_17de527c = null;
      _IrqAsclin12TxTos_914a20d2 = null;
      _IrqAsclin13TxTos_5a16f377 = null;
      _IrqAsclin14TxTos_4713c3cf = null;
      _IrqAsclin15TxTos_8c4f106a = null;
      _IrqAsclin16TxTos_0adb62c4 = null;
      _IrqAsclin17TxTos_c187b161 = null;
      _IrqAsclin18TxTos_30d103b4 = null;
      _IrqAsclin19TxTos_fb8dd011 = null;
      _IrqAsclin20TxTos_ed6a9b44 = null;
      _IrqAsclin21TxTos_263648e1 = null;
      _IrqAsclin22TxTos_a0a23a4f = null;
      _IrqAsclin23TxTos_6bfee9ea = null;
   }

   /**
    * The return type DefRef is the imported com.vector.cfg.model.access.DefRef type, while the
    * returned expression is the static field of the same name. Java keeps type names and variable
    * names apart, so both uses coexist here.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    * Narrows the inherited parent type to IrqAsclinTosConfig after resolving it lazily through
    * initParent.
    */
   @Override
   public IrqAsclinTosConfig getParent() 
   {
      // Must run before reading parent, because parent is set only inside initParent and may be
      // stale after invalidateCache.
      initParent();     
      // Throws ClassCastException if the resolved parent wrapper is of another class.
      return (IrqAsclinTosConfig) parent;
   }


   /**
    * Covariant override that exposes the public generator model access type rather than the
    * inherited one.
    */
   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess()
   {
      // The cast holds only if the superclass access object implements IGeneratorModelAccess;
      // otherwise it throws ClassCastException.
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Covariant override returning the Irq module wrapper, so callers need no cast of their own.
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration()
   {
      // Throws ClassCastException if the superclass returns a module configuration that is not an
      // Irq.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container and returns the wrapper for the copy, not this object.
    */
   public IrqAsclinTxTosConfig duplicate()
   {
      // duplicateInternal's result is cast to MIContainer and passed through create, so the copy
      // gets its own registered wrapper, or the one already registered for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   		   
   /**
    * Returns true if the parameter 'IrqAsclin0TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin0TxTos()      
   {	   	   
      // Catches only BswmdModelException, from either the lazy lookup or existsMDF, and turns it
      // into false. Any other exception still reaches the caller.
      try 	   	   
      {	   	   	   
         // Ensures the cached wrapper is present before existsMDF is called on it.
         initializeIrqAsclin0TxTos();	   	   	   
         // Answers from the MDF model, not from whether a wrapper is cached: a cached wrapper can
         // exist while this returns false.
         return _IrqAsclin0TxTos_0f087826.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         // Treats a model lookup failure as the parameter being absent.
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin1TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin1TxTos()      
   {	   	   
      // Same contract as existsIrqAsclin0TxTos: true only when the IrqAsclin1TxTos wrapper reports
      // existsMDF, false on BswmdModelException.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin1TxTos();	   	   	   
         return _IrqAsclin1TxTos_c454ab83.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin2TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin2TxTos()      
   {	   	   
      // A BswmdModelException here means false; the caller cannot tell it apart from a parameter
      // that is simply absent.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin2TxTos();	   	   	   
         return _IrqAsclin2TxTos_42c0d92d.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin3TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin3TxTos()      
   {	   	   
      // Triggers the lazy IrqAsclin3TxTos lookup as a side effect, so the wrapper stays cached
      // after this check.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin3TxTos();	   	   	   
         return _IrqAsclin3TxTos_899c0a88.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin4TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin4TxTos()      
   {	   	   
      // Returns false for the IrqAsclin4TxTos parameter when either the initializer or existsMDF
      // throws BswmdModelException.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin4TxTos();	   	   	   
         return _IrqAsclin4TxTos_94993a30.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin5TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin5TxTos()      
   {	   	   
      // For example, with no IrqAsclin5TxTos value in the model, the initializer caches a wrapper,
      // existsMDF reports false and this returns false without throwing.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin5TxTos();	   	   	   
         return _IrqAsclin5TxTos_5fc5e995.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin6TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin6TxTos()      
   {	   	   
      // The try covers both calls, so a failure in the factory and a failure in existsMDF are
      // handled alike.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin6TxTos();	   	   	   
         return _IrqAsclin6TxTos_d9519b3b.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin7TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin7TxTos()      
   {	   	   
      // Checks IrqAsclin7TxTos in the MDF model after making sure the wrapper is cached.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin7TxTos();	   	   	   
         return _IrqAsclin7TxTos_120d489e.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin8TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin8TxTos()      
   {	   	   
      // The catch clause narrows to BswmdModelException; a runtime failure inside the factory
      // propagates.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin8TxTos();	   	   	   
         return _IrqAsclin8TxTos_e35bfa4b.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin9TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin9TxTos()      
   {	   	   
      // Existence check for IrqAsclin9TxTos, with the same catch behavior as the other 23 checks.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin9TxTos();	   	   	   
         return _IrqAsclin9TxTos_280729ee.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin10TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin10TxTos()      
   {	   	   
      // Returns the existsMDF answer of the cached IrqAsclin10TxTos wrapper, or false on
      // BswmdModelException.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin10TxTos();	   	   	   
         return _IrqAsclin10TxTos_dc8281d9.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin11TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin11TxTos()      
   {	   	   
      // The wrapper built here is reused by later get calls for IrqAsclin11TxTos until a cache
      // reset.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin11TxTos();	   	   	   
         return _IrqAsclin11TxTos_17de527c.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin12TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin12TxTos()      
   {	   	   
      // Existence check for IrqAsclin12TxTos; it does not create the value in the MDF model.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin12TxTos();	   	   	   
         return _IrqAsclin12TxTos_914a20d2.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin13TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin13TxTos()      
   {	   	   
      // Only this check and its 23 counterparts turn BswmdModelException into a result; the get
      // accessors let it escape.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin13TxTos();	   	   	   
         return _IrqAsclin13TxTos_5a16f377.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin14TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin14TxTos()      
   {	   	   
      // Existence check for IrqAsclin14TxTos, routed through the lazy initializer first.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin14TxTos();	   	   	   
         return _IrqAsclin14TxTos_4713c3cf.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin15TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin15TxTos()      
   {	   	   
      // Returns false rather than throwing when the IrqAsclin15TxTos lookup raises
      // BswmdModelException.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin15TxTos();	   	   	   
         return _IrqAsclin15TxTos_8c4f106a.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin16TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin16TxTos()      
   {	   	   
      // Checks IrqAsclin16TxTos through its cached wrapper's existsMDF.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin16TxTos();	   	   	   
         return _IrqAsclin16TxTos_0adb62c4.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin17TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin17TxTos()      
   {	   	   
      // Existence check for IrqAsclin17TxTos; the cached wrapper outlives the call.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin17TxTos();	   	   	   
         return _IrqAsclin17TxTos_c187b161.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin18TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin18TxTos()      
   {	   	   
      // False on BswmdModelException, otherwise the MDF existence of IrqAsclin18TxTos.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin18TxTos();	   	   	   
         return _IrqAsclin18TxTos_30d103b4.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin19TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin19TxTos()      
   {	   	   
      // Existence check for IrqAsclin19TxTos, following the same path as existsIrqAsclin0TxTos.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin19TxTos();	   	   	   
         return _IrqAsclin19TxTos_fb8dd011.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin20TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin20TxTos()      
   {	   	   
      // Returns the existsMDF answer for IrqAsclin20TxTos, or false on BswmdModelException.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin20TxTos();	   	   	   
         return _IrqAsclin20TxTos_ed6a9b44.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin21TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin21TxTos()      
   {	   	   
      // Existence check for IrqAsclin21TxTos; it leaves the MDF model unchanged.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin21TxTos();	   	   	   
         return _IrqAsclin21TxTos_263648e1.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin22TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin22TxTos()      
   {	   	   
      // Checks IrqAsclin22TxTos after the lazy lookup, treating a BswmdModelException as absent.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin22TxTos();	   	   	   
         return _IrqAsclin22TxTos_a0a23a4f.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   		   
   /**
    * Returns true if the parameter 'IrqAsclin23TxTos' exists, otherwise false
    */	   
   public boolean existsIrqAsclin23TxTos()      
   {	   	   
      // Existence check for the last parameter, IrqAsclin23TxTos.
      try 	   	   
      {	   	   	   
         initializeIrqAsclin23TxTos();	   	   	   
         return _IrqAsclin23TxTos_6bfee9ea.existsMDF();	   	   
      }	   	   
      catch(BswmdModelException e) 	   	   
      {	   	   	   	   
         return false;	   	   
      }	   
   }
   
   /**
    * Returns IrqAsclin0TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin0TxTos getIrqAsclin0TxTos()
   {	   
      // Unlike the exists method, this lets a BswmdModelException from the lookup reach the
      // caller.
      initializeIrqAsclin0TxTos();	   
      // Returned without an existsMDF test, so the wrapper may stand for a value absent from the
      // MDF model; use getIrqAsclin0TxTosOrNull to tell the two cases apart.
      return _IrqAsclin0TxTos_0f087826;
   }
   
   /**
    * Returns IrqAsclin0TxTos
    */
   public IrqAsclin0TxTos getIrqAsclin0TxTosOrNull()
   {
      // Shares its cached wrapper with getIrqAsclin0TxTos, so both return the same object while
      // the value exists.
      initializeIrqAsclin0TxTos();
      // Any BswmdModelException from the lookup or this call propagates; there is no catch here as
      // there is in existsIrqAsclin0TxTos.
      if(_IrqAsclin0TxTos_0f087826.existsMDF()) {
         return _IrqAsclin0TxTos_0f087826;
      }
      // Null means the wrapper was built but the MDF model has no IrqAsclin0TxTos value; the
      // wrapper stays cached.
      return null;
   }
   
   /**
    * Returns IrqAsclin0TxTos or creates it.
    */
   public IrqAsclin0TxTos getIrqAsclin0TxTosOrCreate()
   {
      // The view switch covers the lookup, the creation and the re-lookup, and the finally block
      // restores it on every path, including the early return.
      try {switchView();
         // When the value already exists, the method returns here and makes no change to the
         // model.
         final IrqAsclin0TxTos loc = getIrqAsclin0TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Reached only when loc is null, so createParam always receives null as its last
         // argument. It receives the same DefRef and creator that the lazy initializer uses for
         // this parameter.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin0TxTos.DefRef, _IrqAsclin0TxTos_0f087826Creator, loc);
         // Re-reads through getIrqAsclin0TxTosOrNull, which tests existsMDF again; if creation did
         // not make the value exist, the result is null.
         return getIrqAsclin0TxTosOrNull();
      }
      finally {
         // Undoes the switchView from the start of the method on both the normal and the
         // exceptional path.
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin1TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin1TxTos getIrqAsclin1TxTos()
   {	   
      initializeIrqAsclin1TxTos();	   
      // Returns the cached IrqAsclin1TxTos wrapper whether or not the value exists in the MDF
      // model.
      return _IrqAsclin1TxTos_c454ab83;
   }
   
   /**
    * Returns IrqAsclin1TxTos
    */
   public IrqAsclin1TxTos getIrqAsclin1TxTosOrNull()
   {
      initializeIrqAsclin1TxTos();
      // Existence is decided by the MDF model, so a cached wrapper for an absent value gives null
      // here.
      if(_IrqAsclin1TxTos_c454ab83.existsMDF()) {
         return _IrqAsclin1TxTos_c454ab83;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin1TxTos or creates it.
    */
   public IrqAsclin1TxTos getIrqAsclin1TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin1TxTos loc = getIrqAsclin1TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Only runs for an absent IrqAsclin1TxTos, with loc known to be null. The follow-up call
         // returns null if the value still does not exist afterwards.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin1TxTos.DefRef, _IrqAsclin1TxTos_c454ab83Creator, loc);
         return getIrqAsclin1TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin2TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin2TxTos getIrqAsclin2TxTos()
   {	   
      initializeIrqAsclin2TxTos();	   
      // Returns the IrqAsclin2TxTos wrapper without an existence check, after the lazy lookup.
      return _IrqAsclin2TxTos_42c0d92d;
   }
   
   /**
    * Returns IrqAsclin2TxTos
    */
   public IrqAsclin2TxTos getIrqAsclin2TxTosOrNull()
   {
      initializeIrqAsclin2TxTos();
      // Null for an absent value; the wrapper itself remains cached for later calls.
      if(_IrqAsclin2TxTos_42c0d92d.existsMDF()) {
         return _IrqAsclin2TxTos_42c0d92d;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin2TxTos or creates it.
    */
   public IrqAsclin2TxTos getIrqAsclin2TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin2TxTos loc = getIrqAsclin2TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin2TxTos with its own DefRef and creator, then re-reads it through the
         // OrNull accessor.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin2TxTos.DefRef, _IrqAsclin2TxTos_42c0d92dCreator, loc);
         return getIrqAsclin2TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin3TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin3TxTos getIrqAsclin3TxTos()
   {	   
      initializeIrqAsclin3TxTos();	   
      // Returns the cached IrqAsclin3TxTos wrapper as it stands; a BswmdModelException from the
      // lookup escapes.
      return _IrqAsclin3TxTos_899c0a88;
   }
   
   /**
    * Returns IrqAsclin3TxTos
    */
   public IrqAsclin3TxTos getIrqAsclin3TxTosOrNull()
   {
      initializeIrqAsclin3TxTos();
      // The same wrapper serves the plain getter; this accessor adds only the existsMDF gate.
      if(_IrqAsclin3TxTos_899c0a88.existsMDF()) {
         return _IrqAsclin3TxTos_899c0a88;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin3TxTos or creates it.
    */
   public IrqAsclin3TxTos getIrqAsclin3TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin3TxTos loc = getIrqAsclin3TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation path for IrqAsclin3TxTos, run under the switched view opened at the top of the
         // method.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin3TxTos.DefRef, _IrqAsclin3TxTos_899c0a88Creator, loc);
         return getIrqAsclin3TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin4TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin4TxTos getIrqAsclin4TxTos()
   {	   
      initializeIrqAsclin4TxTos();	   
      // Plain getter for IrqAsclin4TxTos; compare existsIrqAsclin4TxTos, which instead catches
      // lookup failures.
      return _IrqAsclin4TxTos_94993a30;
   }
   
   /**
    * Returns IrqAsclin4TxTos
    */
   public IrqAsclin4TxTos getIrqAsclin4TxTosOrNull()
   {
      initializeIrqAsclin4TxTos();
      // Returns the wrapper only while existsMDF is true, otherwise null.
      if(_IrqAsclin4TxTos_94993a30.existsMDF()) {
         return _IrqAsclin4TxTos_94993a30;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin4TxTos or creates it.
    */
   public IrqAsclin4TxTos getIrqAsclin4TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin4TxTos loc = getIrqAsclin4TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // For an absent IrqAsclin4TxTos, loc is null here and the method then returns whatever
         // the re-read finds.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin4TxTos.DefRef, _IrqAsclin4TxTos_94993a30Creator, loc);
         return getIrqAsclin4TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin5TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin5TxTos getIrqAsclin5TxTos()
   {	   
      initializeIrqAsclin5TxTos();	   
      // Returns the IrqAsclin5TxTos wrapper from the cache filled by the initializer call above.
      return _IrqAsclin5TxTos_5fc5e995;
   }
   
   /**
    * Returns IrqAsclin5TxTos
    */
   public IrqAsclin5TxTos getIrqAsclin5TxTosOrNull()
   {
      initializeIrqAsclin5TxTos();
      // For example, right after a cache reset with the value present, the initializer rebuilds
      // the wrapper and this returns it; with the value absent, it returns null.
      if(_IrqAsclin5TxTos_5fc5e995.existsMDF()) {
         return _IrqAsclin5TxTos_5fc5e995;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin5TxTos or creates it.
    */
   public IrqAsclin5TxTos getIrqAsclin5TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin5TxTos loc = getIrqAsclin5TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creates IrqAsclin5TxTos in the model; the re-read afterwards returns null if it still
         // does not exist.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin5TxTos.DefRef, _IrqAsclin5TxTos_5fc5e995Creator, loc);
         return getIrqAsclin5TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin6TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin6TxTos getIrqAsclin6TxTos()
   {	   
      initializeIrqAsclin6TxTos();	   
      // No existence test: the returned IrqAsclin6TxTos wrapper may stand for an absent value.
      return _IrqAsclin6TxTos_d9519b3b;
   }
   
   /**
    * Returns IrqAsclin6TxTos
    */
   public IrqAsclin6TxTos getIrqAsclin6TxTosOrNull()
   {
      initializeIrqAsclin6TxTos();
      // Gates the cached IrqAsclin6TxTos wrapper on its MDF existence.
      if(_IrqAsclin6TxTos_d9519b3b.existsMDF()) {
         return _IrqAsclin6TxTos_d9519b3b;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin6TxTos or creates it.
    */
   public IrqAsclin6TxTos getIrqAsclin6TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin6TxTos loc = getIrqAsclin6TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation step for IrqAsclin6TxTos, skipped whenever the first OrNull call found the
         // value.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin6TxTos.DefRef, _IrqAsclin6TxTos_d9519b3bCreator, loc);
         return getIrqAsclin6TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin7TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin7TxTos getIrqAsclin7TxTos()
   {	   
      initializeIrqAsclin7TxTos();	   
      // Returns the cached IrqAsclin7TxTos wrapper as built by the lazy initializer.
      return _IrqAsclin7TxTos_120d489e;
   }
   
   /**
    * Returns IrqAsclin7TxTos
    */
   public IrqAsclin7TxTos getIrqAsclin7TxTosOrNull()
   {
      initializeIrqAsclin7TxTos();
      // Null for an absent IrqAsclin7TxTos; lookup exceptions are not caught.
      if(_IrqAsclin7TxTos_120d489e.existsMDF()) {
         return _IrqAsclin7TxTos_120d489e;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin7TxTos or creates it.
    */
   public IrqAsclin7TxTos getIrqAsclin7TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin7TxTos loc = getIrqAsclin7TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin7TxTos only after the OrNull check has shown it absent.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin7TxTos.DefRef, _IrqAsclin7TxTos_120d489eCreator, loc);
         return getIrqAsclin7TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin8TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin8TxTos getIrqAsclin8TxTos()
   {	   
      initializeIrqAsclin8TxTos();	   
      // Plain getter for IrqAsclin8TxTos; callers that need existence should use the OrNull form.
      return _IrqAsclin8TxTos_e35bfa4b;
   }
   
   /**
    * Returns IrqAsclin8TxTos
    */
   public IrqAsclin8TxTos getIrqAsclin8TxTosOrNull()
   {
      initializeIrqAsclin8TxTos();
      // Returns the IrqAsclin8TxTos wrapper only when existsMDF confirms the value.
      if(_IrqAsclin8TxTos_e35bfa4b.existsMDF()) {
         return _IrqAsclin8TxTos_e35bfa4b;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin8TxTos or creates it.
    */
   public IrqAsclin8TxTos getIrqAsclin8TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin8TxTos loc = getIrqAsclin8TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation path for IrqAsclin8TxTos; restoreView in the finally block runs even if
         // createParam throws.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin8TxTos.DefRef, _IrqAsclin8TxTos_e35bfa4bCreator, loc);
         return getIrqAsclin8TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin9TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin9TxTos getIrqAsclin9TxTos()
   {	   
      initializeIrqAsclin9TxTos();	   
      // Returns the IrqAsclin9TxTos wrapper without consulting the MDF model.
      return _IrqAsclin9TxTos_280729ee;
   }
   
   /**
    * Returns IrqAsclin9TxTos
    */
   public IrqAsclin9TxTos getIrqAsclin9TxTosOrNull()
   {
      initializeIrqAsclin9TxTos();
      // The existence gate for IrqAsclin9TxTos, shared with the re-read at the end of its
      // OrCreate.
      if(_IrqAsclin9TxTos_280729ee.existsMDF()) {
         return _IrqAsclin9TxTos_280729ee;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin9TxTos or creates it.
    */
   public IrqAsclin9TxTos getIrqAsclin9TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin9TxTos loc = getIrqAsclin9TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creates the absent IrqAsclin9TxTos with its own creator; the result is read back, not
         // taken from createParam.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin9TxTos.DefRef, _IrqAsclin9TxTos_280729eeCreator, loc);
         return getIrqAsclin9TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin10TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin10TxTos getIrqAsclin10TxTos()
   {	   
      initializeIrqAsclin10TxTos();	   
      // Returns the cached IrqAsclin10TxTos wrapper, building it first if the field was null.
      return _IrqAsclin10TxTos_dc8281d9;
   }
   
   /**
    * Returns IrqAsclin10TxTos
    */
   public IrqAsclin10TxTos getIrqAsclin10TxTosOrNull()
   {
      initializeIrqAsclin10TxTos();
      // Null when IrqAsclin10TxTos is absent from the MDF model.
      if(_IrqAsclin10TxTos_dc8281d9.existsMDF()) {
         return _IrqAsclin10TxTos_dc8281d9;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin10TxTos or creates it.
    */
   public IrqAsclin10TxTos getIrqAsclin10TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin10TxTos loc = getIrqAsclin10TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation step for IrqAsclin10TxTos with loc null, followed by a fresh existence check.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin10TxTos.DefRef, _IrqAsclin10TxTos_dc8281d9Creator, loc);
         return getIrqAsclin10TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin11TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin11TxTos getIrqAsclin11TxTos()
   {	   
      initializeIrqAsclin11TxTos();	   
      // Plain getter for IrqAsclin11TxTos, returning the same cached wrapper on repeated calls.
      return _IrqAsclin11TxTos_17de527c;
   }
   
   /**
    * Returns IrqAsclin11TxTos
    */
   public IrqAsclin11TxTos getIrqAsclin11TxTosOrNull()
   {
      initializeIrqAsclin11TxTos();
      // Gates IrqAsclin11TxTos on existsMDF and keeps the wrapper cached either way.
      if(_IrqAsclin11TxTos_17de527c.existsMDF()) {
         return _IrqAsclin11TxTos_17de527c;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin11TxTos or creates it.
    */
   public IrqAsclin11TxTos getIrqAsclin11TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin11TxTos loc = getIrqAsclin11TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin11TxTos; if it is still absent afterwards, the method returns null.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin11TxTos.DefRef, _IrqAsclin11TxTos_17de527cCreator, loc);
         return getIrqAsclin11TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin12TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin12TxTos getIrqAsclin12TxTos()
   {	   
      initializeIrqAsclin12TxTos();	   
      // Returns the IrqAsclin12TxTos wrapper without an existence test.
      return _IrqAsclin12TxTos_914a20d2;
   }
   
   /**
    * Returns IrqAsclin12TxTos
    */
   public IrqAsclin12TxTos getIrqAsclin12TxTosOrNull()
   {
      initializeIrqAsclin12TxTos();
      // Null for an absent IrqAsclin12TxTos; the wrapper stays in its field.
      if(_IrqAsclin12TxTos_914a20d2.existsMDF()) {
         return _IrqAsclin12TxTos_914a20d2;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin12TxTos or creates it.
    */
   public IrqAsclin12TxTos getIrqAsclin12TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin12TxTos loc = getIrqAsclin12TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation path for IrqAsclin12TxTos, entered only when the first OrNull call returned
         // null.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin12TxTos.DefRef, _IrqAsclin12TxTos_914a20d2Creator, loc);
         return getIrqAsclin12TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin13TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin13TxTos getIrqAsclin13TxTos()
   {	   
      initializeIrqAsclin13TxTos();	   
      // Plain getter for IrqAsclin13TxTos, fed by the lazy initializer.
      return _IrqAsclin13TxTos_5a16f377;
   }
   
   /**
    * Returns IrqAsclin13TxTos
    */
   public IrqAsclin13TxTos getIrqAsclin13TxTosOrNull()
   {
      initializeIrqAsclin13TxTos();
      // Existence gate for IrqAsclin13TxTos through existsMDF.
      if(_IrqAsclin13TxTos_5a16f377.existsMDF()) {
         return _IrqAsclin13TxTos_5a16f377;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin13TxTos or creates it.
    */
   public IrqAsclin13TxTos getIrqAsclin13TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin13TxTos loc = getIrqAsclin13TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin13TxTos under the switched view and reads it back through the OrNull
         // accessor.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin13TxTos.DefRef, _IrqAsclin13TxTos_5a16f377Creator, loc);
         return getIrqAsclin13TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin14TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin14TxTos getIrqAsclin14TxTos()
   {	   
      initializeIrqAsclin14TxTos();	   
      // Returns the cached IrqAsclin14TxTos wrapper, present or not in the MDF model.
      return _IrqAsclin14TxTos_4713c3cf;
   }
   
   /**
    * Returns IrqAsclin14TxTos
    */
   public IrqAsclin14TxTos getIrqAsclin14TxTosOrNull()
   {
      initializeIrqAsclin14TxTos();
      // Returns the IrqAsclin14TxTos wrapper only when the value exists.
      if(_IrqAsclin14TxTos_4713c3cf.existsMDF()) {
         return _IrqAsclin14TxTos_4713c3cf;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin14TxTos or creates it.
    */
   public IrqAsclin14TxTos getIrqAsclin14TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin14TxTos loc = getIrqAsclin14TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation step for IrqAsclin14TxTos; only the re-read decides what the method returns.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin14TxTos.DefRef, _IrqAsclin14TxTos_4713c3cfCreator, loc);
         return getIrqAsclin14TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin15TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin15TxTos getIrqAsclin15TxTos()
   {	   
      initializeIrqAsclin15TxTos();	   
      // Plain getter for IrqAsclin15TxTos; lookup failures escape to the caller.
      return _IrqAsclin15TxTos_8c4f106a;
   }
   
   /**
    * Returns IrqAsclin15TxTos
    */
   public IrqAsclin15TxTos getIrqAsclin15TxTosOrNull()
   {
      initializeIrqAsclin15TxTos();
      // Null for an absent IrqAsclin15TxTos, the wrapper otherwise.
      if(_IrqAsclin15TxTos_8c4f106a.existsMDF()) {
         return _IrqAsclin15TxTos_8c4f106a;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin15TxTos or creates it.
    */
   public IrqAsclin15TxTos getIrqAsclin15TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin15TxTos loc = getIrqAsclin15TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin15TxTos with loc known to be null.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin15TxTos.DefRef, _IrqAsclin15TxTos_8c4f106aCreator, loc);
         return getIrqAsclin15TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin16TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin16TxTos getIrqAsclin16TxTos()
   {	   
      initializeIrqAsclin16TxTos();	   
      // Returns the IrqAsclin16TxTos wrapper from its cache field.
      return _IrqAsclin16TxTos_0adb62c4;
   }
   
   /**
    * Returns IrqAsclin16TxTos
    */
   public IrqAsclin16TxTos getIrqAsclin16TxTosOrNull()
   {
      initializeIrqAsclin16TxTos();
      // Existence gate for IrqAsclin16TxTos; the plain getter returns the same object without this
      // check.
      if(_IrqAsclin16TxTos_0adb62c4.existsMDF()) {
         return _IrqAsclin16TxTos_0adb62c4;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin16TxTos or creates it.
    */
   public IrqAsclin16TxTos getIrqAsclin16TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin16TxTos loc = getIrqAsclin16TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation path for IrqAsclin16TxTos, followed by a fresh existsMDF test.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin16TxTos.DefRef, _IrqAsclin16TxTos_0adb62c4Creator, loc);
         return getIrqAsclin16TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin17TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin17TxTos getIrqAsclin17TxTos()
   {	   
      initializeIrqAsclin17TxTos();	   
      // Plain getter for IrqAsclin17TxTos, with no existence test.
      return _IrqAsclin17TxTos_c187b161;
   }
   
   /**
    * Returns IrqAsclin17TxTos
    */
   public IrqAsclin17TxTos getIrqAsclin17TxTosOrNull()
   {
      initializeIrqAsclin17TxTos();
      // Null when IrqAsclin17TxTos is absent from the MDF model.
      if(_IrqAsclin17TxTos_c187b161.existsMDF()) {
         return _IrqAsclin17TxTos_c187b161;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin17TxTos or creates it.
    */
   public IrqAsclin17TxTos getIrqAsclin17TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin17TxTos loc = getIrqAsclin17TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin17TxTos; restoreView runs afterwards on every path.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin17TxTos.DefRef, _IrqAsclin17TxTos_c187b161Creator, loc);
         return getIrqAsclin17TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin18TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin18TxTos getIrqAsclin18TxTos()
   {	   
      initializeIrqAsclin18TxTos();	   
      // Returns the cached IrqAsclin18TxTos wrapper after the lazy lookup.
      return _IrqAsclin18TxTos_30d103b4;
   }
   
   /**
    * Returns IrqAsclin18TxTos
    */
   public IrqAsclin18TxTos getIrqAsclin18TxTosOrNull()
   {
      initializeIrqAsclin18TxTos();
      // Gates IrqAsclin18TxTos on its MDF existence.
      if(_IrqAsclin18TxTos_30d103b4.existsMDF()) {
         return _IrqAsclin18TxTos_30d103b4;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin18TxTos or creates it.
    */
   public IrqAsclin18TxTos getIrqAsclin18TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin18TxTos loc = getIrqAsclin18TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation step for IrqAsclin18TxTos, entered only for an absent value.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin18TxTos.DefRef, _IrqAsclin18TxTos_30d103b4Creator, loc);
         return getIrqAsclin18TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin19TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin19TxTos getIrqAsclin19TxTos()
   {	   
      initializeIrqAsclin19TxTos();	   
      // Plain getter for IrqAsclin19TxTos; use the OrNull form to test presence.
      return _IrqAsclin19TxTos_fb8dd011;
   }
   
   /**
    * Returns IrqAsclin19TxTos
    */
   public IrqAsclin19TxTos getIrqAsclin19TxTosOrNull()
   {
      initializeIrqAsclin19TxTos();
      // Null for an absent IrqAsclin19TxTos.
      if(_IrqAsclin19TxTos_fb8dd011.existsMDF()) {
         return _IrqAsclin19TxTos_fb8dd011;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin19TxTos or creates it.
    */
   public IrqAsclin19TxTos getIrqAsclin19TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin19TxTos loc = getIrqAsclin19TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin19TxTos and re-reads it; a null result means creation did not make it
         // exist.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin19TxTos.DefRef, _IrqAsclin19TxTos_fb8dd011Creator, loc);
         return getIrqAsclin19TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin20TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin20TxTos getIrqAsclin20TxTos()
   {	   
      initializeIrqAsclin20TxTos();	   
      // Returns the IrqAsclin20TxTos wrapper without checking existence.
      return _IrqAsclin20TxTos_ed6a9b44;
   }
   
   /**
    * Returns IrqAsclin20TxTos
    */
   public IrqAsclin20TxTos getIrqAsclin20TxTosOrNull()
   {
      initializeIrqAsclin20TxTos();
      // Existence gate for IrqAsclin20TxTos.
      if(_IrqAsclin20TxTos_ed6a9b44.existsMDF()) {
         return _IrqAsclin20TxTos_ed6a9b44;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin20TxTos or creates it.
    */
   public IrqAsclin20TxTos getIrqAsclin20TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin20TxTos loc = getIrqAsclin20TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation path for IrqAsclin20TxTos with its matching DefRef and creator.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin20TxTos.DefRef, _IrqAsclin20TxTos_ed6a9b44Creator, loc);
         return getIrqAsclin20TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin21TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin21TxTos getIrqAsclin21TxTos()
   {	   
      initializeIrqAsclin21TxTos();	   
      // Plain getter for IrqAsclin21TxTos, served from the cache field.
      return _IrqAsclin21TxTos_263648e1;
   }
   
   /**
    * Returns IrqAsclin21TxTos
    */
   public IrqAsclin21TxTos getIrqAsclin21TxTosOrNull()
   {
      initializeIrqAsclin21TxTos();
      // Null when IrqAsclin21TxTos is absent; lookup exceptions propagate.
      if(_IrqAsclin21TxTos_263648e1.existsMDF()) {
         return _IrqAsclin21TxTos_263648e1;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin21TxTos or creates it.
    */
   public IrqAsclin21TxTos getIrqAsclin21TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin21TxTos loc = getIrqAsclin21TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin21TxTos only after the check has shown it absent.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin21TxTos.DefRef, _IrqAsclin21TxTos_263648e1Creator, loc);
         return getIrqAsclin21TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin22TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin22TxTos getIrqAsclin22TxTos()
   {	   
      initializeIrqAsclin22TxTos();	   
      // Returns the cached IrqAsclin22TxTos wrapper as is.
      return _IrqAsclin22TxTos_a0a23a4f;
   }
   
   /**
    * Returns IrqAsclin22TxTos
    */
   public IrqAsclin22TxTos getIrqAsclin22TxTosOrNull()
   {
      initializeIrqAsclin22TxTos();
      // Gates IrqAsclin22TxTos on existsMDF.
      if(_IrqAsclin22TxTos_a0a23a4f.existsMDF()) {
         return _IrqAsclin22TxTos_a0a23a4f;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin22TxTos or creates it.
    */
   public IrqAsclin22TxTos getIrqAsclin22TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin22TxTos loc = getIrqAsclin22TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Creation step for IrqAsclin22TxTos, followed by a fresh existence check.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin22TxTos.DefRef, _IrqAsclin22TxTos_a0a23a4fCreator, loc);
         return getIrqAsclin22TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   
   /**
    * Returns IrqAsclin23TxTos. If the parameter does not exist in the MDF model, a new parameter
    * object will be created by this method.
    */
   public IrqAsclin23TxTos getIrqAsclin23TxTos()
   {	   
      initializeIrqAsclin23TxTos();	   
      // Plain getter for IrqAsclin23TxTos, the last parameter.
      return _IrqAsclin23TxTos_6bfee9ea;
   }
   
   /**
    * Returns IrqAsclin23TxTos
    */
   public IrqAsclin23TxTos getIrqAsclin23TxTosOrNull()
   {
      initializeIrqAsclin23TxTos();
      // Null for an absent IrqAsclin23TxTos.
      if(_IrqAsclin23TxTos_6bfee9ea.existsMDF()) {
         return _IrqAsclin23TxTos_6bfee9ea;
      }
      return null;
   }
   
   /**
    * Returns IrqAsclin23TxTos or creates it.
    */
   public IrqAsclin23TxTos getIrqAsclin23TxTosOrCreate()
   {
      try {switchView();
         final IrqAsclin23TxTos loc = getIrqAsclin23TxTosOrNull();
         if(loc != null) {
            return loc;
         }
         // Adds IrqAsclin23TxTos with loc null, then returns the result of the re-read.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAsclin23TxTos.DefRef, _IrqAsclin23TxTos_6bfee9eaCreator, loc);
         return getIrqAsclin23TxTosOrNull();
      }
      finally {
         restoreView();
      }
   }   
   

   /**
    * Builds a multi-line diagnostic text from the object link, the expected DefRef, the DefRef
    * actually found on the MDF object and the runtime class name. It gives a quick way to spot a
    * wrapper whose MDF object carries another definition.
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqAsclinTxTosConfig: ");
      // Each entry ends with a newline, so the result has one line per label.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // The DefRef this wrapper class expects, read from the static field without switching views.
      builder.append(getDefRef().getDefRefString()+ "\n");
      try
      {
         // Only the read of the actual MDF definition is placed under the switched view; the
         // finally block restores it before the rest of the text is added.
         switchView();
         builder.append("Actual DefRef: ");
         // Wraps the live MDF object's definition, so a mismatch with the line above shows up
         // directly in the output.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name, which is always IrqAsclinTxTosConfig because the class is final.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
