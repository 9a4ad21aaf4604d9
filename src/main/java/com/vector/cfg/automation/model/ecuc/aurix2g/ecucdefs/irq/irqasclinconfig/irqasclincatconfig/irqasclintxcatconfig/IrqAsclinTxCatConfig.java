/*
 * Wraps one configuration container from the MDF model and gives typed, lazily cached access to
 * its twenty-four enumeration parameters, numbered 0 through 23, and to its parent container. Each
 * parameter takes the same path: a public getter calls a private initializer, which asks
 * BswmdModelInternalElementFactory for the wrapper using the parameter's DefRef and a creator
 * lambda, then keeps the result in a field. The exists and OrNull variants check existsMDF on that
 * cached wrapper, and the OrCreate variant adds the parameter through the factory when it is
 * missing. invalidateCache drops all cached wrappers and the parent flag together, and every
 * initializer runs the inherited cache check before it tests its field. Instances come only from
 * create, which reuses the wrapper already linked to a given MDF container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin0txcat.IrqAsclin0TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin10txcat.IrqAsclin10TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat.IrqAsclin11TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin12txcat.IrqAsclin12TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin13txcat.IrqAsclin13TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin14txcat.IrqAsclin14TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin15txcat.IrqAsclin15TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin16txcat.IrqAsclin16TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin17txcat.IrqAsclin17TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin18txcat.IrqAsclin18TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin19txcat.IrqAsclin19TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin1txcat.IrqAsclin1TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin20txcat.IrqAsclin20TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin21txcat.IrqAsclin21TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin22txcat.IrqAsclin22TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin23txcat.IrqAsclin23TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin2txcat.IrqAsclin2TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin3txcat.IrqAsclin3TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin4txcat.IrqAsclin4TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin5txcat.IrqAsclin5TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin6txcat.IrqAsclin6TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin7txcat.IrqAsclin7TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin8txcat.IrqAsclin8TxCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin9txcat.IrqAsclin9TxCat;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;

/**
 * BSWMDElement class of the configuration class Container 'IrqAsclinTxCatConfig'.
 * <pre>
 *   ShortName: IrqAsclinTxCatConfig
 *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig
 *   Container description: This parameter container holds the interrupt category levels for the different ASCLIN Tx service requests.
 * </pre>
 *
 */
public final class IrqAsclinTxCatConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{

   /**
    * Definition reference of the BSWMDElement class IrqAsclinTxCatConfig.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,
                                                                      java.lang.Void,
                                                                      IrqAsclinTxCatConfig> DefRef = IrqDefRefs.IrqAsclinTxCatConfigDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin0TxCat.
    * <pre>
    *   ShortName: IrqAsclin0TxCat
    *   Interrupt category level for Asclin0 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin0TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin0TxCat> IrqAsclin0TxCatDefRef = IrqDefRefs.IrqAsclin0TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin1TxCat.
    * <pre>
    *   ShortName: IrqAsclin1TxCat
    *   Interrupt category level for Asclin1 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin1TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin1TxCat> IrqAsclin1TxCatDefRef = IrqDefRefs.IrqAsclin1TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin2TxCat.
    * <pre>
    *   ShortName: IrqAsclin2TxCat
    *   Interrupt category level for Asclin2 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin2TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin2TxCat> IrqAsclin2TxCatDefRef = IrqDefRefs.IrqAsclin2TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin3TxCat.
    * <pre>
    *   ShortName: IrqAsclin3TxCat
    *   Interrupt category level for Asclin3 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin3TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin3TxCat> IrqAsclin3TxCatDefRef = IrqDefRefs.IrqAsclin3TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin4TxCat.
    * <pre>
    *   ShortName: IrqAsclin4TxCat
    *   Interrupt category level for Asclin4 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin4TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin4TxCat> IrqAsclin4TxCatDefRef = IrqDefRefs.IrqAsclin4TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin5TxCat.
    * <pre>
    *   ShortName: IrqAsclin5TxCat
    *   Interrupt category level for Asclin5 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin5TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin5TxCat> IrqAsclin5TxCatDefRef = IrqDefRefs.IrqAsclin5TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin6TxCat.
    * <pre>
    *   ShortName: IrqAsclin6TxCat
    *   Interrupt category level for Asclin6 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin6TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin6TxCat> IrqAsclin6TxCatDefRef = IrqDefRefs.IrqAsclin6TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin7TxCat.
    * <pre>
    *   ShortName: IrqAsclin7TxCat
    *   Interrupt category level for Asclin7 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin7TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin7TxCat> IrqAsclin7TxCatDefRef = IrqDefRefs.IrqAsclin7TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin8TxCat.
    * <pre>
    *   ShortName: IrqAsclin8TxCat
    *   Interrupt category level for Asclin8 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin8TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin8TxCat> IrqAsclin8TxCatDefRef = IrqDefRefs.IrqAsclin8TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin9TxCat.
    * <pre>
    *   ShortName: IrqAsclin9TxCat
    *   Interrupt category level for Asclin9 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin9TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin9TxCat> IrqAsclin9TxCatDefRef = IrqDefRefs.IrqAsclin9TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin10TxCat.
    * <pre>
    *   ShortName: IrqAsclin10TxCat
    *   Interrupt category level for Asclin10 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin10TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin10TxCat> IrqAsclin10TxCatDefRef = IrqDefRefs.IrqAsclin10TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin11TxCat.
    * <pre>
    *   ShortName: IrqAsclin11TxCat
    *   Interrupt category level for Asclin11 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin11TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin11TxCat> IrqAsclin11TxCatDefRef = IrqDefRefs.IrqAsclin11TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin12TxCat.
    * <pre>
    *   ShortName: IrqAsclin12TxCat
    *   Interrupt category level for Asclin12 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin12TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin12TxCat> IrqAsclin12TxCatDefRef = IrqDefRefs.IrqAsclin12TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin13TxCat.
    * <pre>
    *   ShortName: IrqAsclin13TxCat
    *   Interrupt category level for Asclin13 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin13TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin13TxCat> IrqAsclin13TxCatDefRef = IrqDefRefs.IrqAsclin13TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin14TxCat.
    * <pre>
    *   ShortName: IrqAsclin14TxCat
    *   Interrupt category level for Asclin14 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin14TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin14TxCat> IrqAsclin14TxCatDefRef = IrqDefRefs.IrqAsclin14TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin15TxCat.
    * <pre>
    *   ShortName: IrqAsclin15TxCat
    *   Interrupt category level for Asclin15 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin15TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin15TxCat> IrqAsclin15TxCatDefRef = IrqDefRefs.IrqAsclin15TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin16TxCat.
    * <pre>
    *   ShortName: IrqAsclin16TxCat
    *   Interrupt category level for Asclin16 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin16TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin16TxCat> IrqAsclin16TxCatDefRef = IrqDefRefs.IrqAsclin16TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin17TxCat.
    * <pre>
    *   ShortName: IrqAsclin17TxCat
    *   Interrupt category level for Asclin17 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin17TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin17TxCat> IrqAsclin17TxCatDefRef = IrqDefRefs.IrqAsclin17TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin18TxCat.
    * <pre>
    *   ShortName: IrqAsclin18TxCat
    *   Interrupt category level for Asclin18 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin18TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin18TxCat> IrqAsclin18TxCatDefRef = IrqDefRefs.IrqAsclin18TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin19TxCat.
    * <pre>
    *   ShortName: IrqAsclin19TxCat
    *   Interrupt category level for Asclin19 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin19TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin19TxCat> IrqAsclin19TxCatDefRef = IrqDefRefs.IrqAsclin19TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin20TxCat.
    * <pre>
    *   ShortName: IrqAsclin20TxCat
    *   Interrupt category level for Asclin20 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin20TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin20TxCat> IrqAsclin20TxCatDefRef = IrqDefRefs.IrqAsclin20TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin21TxCat.
    * <pre>
    *   ShortName: IrqAsclin21TxCat
    *   Interrupt category level for Asclin21 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin21TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin21TxCat> IrqAsclin21TxCatDefRef = IrqDefRefs.IrqAsclin21TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin22TxCat.
    * <pre>
    *   ShortName: IrqAsclin22TxCat
    *   Interrupt category level for Asclin22 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin22TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin22TxCat> IrqAsclin22TxCatDefRef = IrqDefRefs.IrqAsclin22TxCatDefRef;

   /**
    * Static reference holder for the definition reference of the element Asclin23TxCat.
    * <pre>
    *   ShortName: IrqAsclin23TxCat
    *   Interrupt category level for Asclin23 Tx service request
    *   Node: IrqAsclinCatConfig.IrqAsclinTxCatConfig.IrqAsclin23TxCat
    * </pre>
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                                                                      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                                                                      java.lang.String,
                                                                      IrqAsclin23TxCat> IrqAsclin23TxCatDefRef = IrqDefRefs.IrqAsclin23TxCatDefRef;

   /**
    * Adapts the factory's four-argument callback to IrqAsclin0TxCat.create. defRef is ignored,
    * cfgElement is cast to MITextualValue and parent to GIContainer, so a call with any other
    * element or parent type fails with ClassCastException before create runs. The field is static
    * and final, so one instance serves every container of this class. It is passed both to
    * initializeReqOptParameter and to createParam for parameter 0, so reading and adding build the
    * wrapper the same way.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin0TxCat> irqAsclin0TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin0TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Same adapter for parameter 1. It has to call IrqAsclin1TxCat.create, because
    * initializeIrqAsclin1TxCat casts the factory result to that type and a mismatched creator
    * would fail with ClassCastException there.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin1TxCat> irqAsclin1TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin1TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 2, shared by initializeIrqAsclin2TxCat and getIrqAsclin2TxCatOrCreate;
    * the unused defRef argument is the DefRef those callers pass to the factory.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin2TxCat> irqAsclin2TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin2TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 3; the two casts are unchecked at compile time, so the element and
    * parent the factory hands in decide at run time whether this succeeds.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin3TxCat> irqAsclin3TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin3TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 4. Keeping creator, DefRef and field on the same number matters, since
    * each initializer pairs its DefRef with this creator.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin4TxCat> irqAsclin4TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin4TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 5, delegating to IrqAsclin5TxCat.create with the model access, the
    * textual value and the parent container.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin5TxCat> irqAsclin5TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin5TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 6; like the others it holds no state, so sharing it across threads or
    * containers adds no coupling of its own.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin6TxCat> irqAsclin6TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin6TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 7; the factory result it produces is later cast to IrqAsclin7TxCat by
    * initializeIrqAsclin7TxCat.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin7TxCat> irqAsclin7TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin7TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 8, used by the initializer for reading and by
    * getIrqAsclin8TxCatOrCreate for adding.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin8TxCat> irqAsclin8TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin8TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 9; cfgElement must be an MITextualValue, as for every enumeration
    * parameter in this container.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin9TxCat> irqAsclin9TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin9TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 10. The two-digit numbers follow the same pattern, so parameter 10
    * pairs with IrqAsclin10TxCat and never with 1 or 0.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin10TxCat> irqAsclin10TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin10TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 11, delegating to IrqAsclin11TxCat.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin11TxCat> irqAsclin11TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin11TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 12; parent is cast to GIContainer, which this class reaches through its
    * base GAbstractContainer.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin12TxCat> irqAsclin12TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin12TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 13, shared by the read path and the create path.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin13TxCat> irqAsclin13TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin13TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 14; defRef is unused here, as in every creator of this class.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin14TxCat> irqAsclin14TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin14TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 15, delegating to IrqAsclin15TxCat.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin15TxCat> irqAsclin15TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin15TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 16; the factory decides when to call it, and the initializer only
    * stores and casts what comes back.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin16TxCat> irqAsclin16TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin16TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 17, paired with IrqAsclin17TxCat.DefRef in both factory calls.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin17TxCat> irqAsclin17TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin17TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 18; a wrong element type surfaces here as ClassCastException, not as
    * BswmdModelException, so existsIrqAsclin18TxCat would not turn it into false.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin18TxCat> irqAsclin18TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin18TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 19, delegating to IrqAsclin19TxCat.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin19TxCat> irqAsclin19TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin19TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 20, used by initializeIrqAsclin20TxCat and getIrqAsclin20TxCatOrCreate.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin20TxCat> irqAsclin20TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin20TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 21; same casts and delegation as the others.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin21TxCat> irqAsclin21TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin21TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for parameter 22, delegating to IrqAsclin22TxCat.create.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin22TxCat> irqAsclin22TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin22TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Adapter for the last parameter, 23. A new parameter would need its own creator, field,
    * initializer, accessors and a line in invalidateCache, following this pattern.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IrqAsclin23TxCat> irqAsclin23TxCatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclin23TxCat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

   /**
    * Cached wrapper for parameter 0. Null means it was not built yet or was dropped by
    * invalidateCache, and initializeIrqAsclin0TxCat fills it on the next access. Whether the
    * parameter is in the model is judged by existsMDF on this wrapper, not by the field being
    * non-null.
    */
   private IrqAsclin0TxCat irqAsclin0TxCat;

   /**
    * Cached wrapper for parameter 1, filled lazily and cleared with the rest of the cache.
    */
   private IrqAsclin1TxCat irqAsclin1TxCat;

   /**
    * Cached wrapper for parameter 2; only initializeIrqAsclin2TxCat assigns it a value.
    */
   private IrqAsclin2TxCat irqAsclin2TxCat;

   /**
    * Cached wrapper for parameter 3; reset to null by invalidateCache.
    */
   private IrqAsclin3TxCat irqAsclin3TxCat;

   /**
    * Cached wrapper for parameter 4, shared by the getter, exists and OrNull methods.
    */
   private IrqAsclin4TxCat irqAsclin4TxCat;

   /**
    * Cached wrapper for parameter 5; getIrqAsclin5TxCat returns it as is.
    */
   private IrqAsclin5TxCat irqAsclin5TxCat;

   /**
    * Cached wrapper for parameter 6, built on demand.
    */
   private IrqAsclin6TxCat irqAsclin6TxCat;

   /**
    * Cached wrapper for parameter 7; its existsMDF answer decides OrNull's result.
    */
   private IrqAsclin7TxCat irqAsclin7TxCat;

   /**
    * Cached wrapper for parameter 8, cleared on cache reset.
    */
   private IrqAsclin8TxCat irqAsclin8TxCat;

   /**
    * Cached wrapper for parameter 9, filled by initializeIrqAsclin9TxCat.
    */
   private IrqAsclin9TxCat irqAsclin9TxCat;

   /**
    * Cached wrapper for parameter 10; lives until the next invalidateCache.
    */
   private IrqAsclin10TxCat irqAsclin10TxCat;

   /**
    * Cached wrapper for parameter 11, built through the factory on first use.
    */
   private IrqAsclin11TxCat irqAsclin11TxCat;

   /**
    * Cached wrapper for parameter 12; the OrCreate path reuses it after adding the value.
    */
   private IrqAsclin12TxCat irqAsclin12TxCat;

   /**
    * Cached wrapper for parameter 13, reset together with all the others.
    */
   private IrqAsclin13TxCat irqAsclin13TxCat;

   /**
    * Cached wrapper for parameter 14, lazily assigned.
    */
   private IrqAsclin14TxCat irqAsclin14TxCat;

   /**
    * Cached wrapper for parameter 15; null until first accessed.
    */
   private IrqAsclin15TxCat irqAsclin15TxCat;

   /**
    * Cached wrapper for parameter 16, cleared by invalidateCache.
    */
   private IrqAsclin16TxCat irqAsclin16TxCat;

   /**
    * Cached wrapper for parameter 17, shared by its four accessors.
    */
   private IrqAsclin17TxCat irqAsclin17TxCat;

   /**
    * Cached wrapper for parameter 18, filled by its initializer.
    */
   private IrqAsclin18TxCat irqAsclin18TxCat;

   /**
    * Cached wrapper for parameter 19; reset to null on cache invalidation.
    */
   private IrqAsclin19TxCat irqAsclin19TxCat;

   /**
    * Cached wrapper for parameter 20, built on demand.
    */
   private IrqAsclin20TxCat irqAsclin20TxCat;

   /**
    * Cached wrapper for parameter 21, lazily assigned.
    */
   private IrqAsclin21TxCat irqAsclin21TxCat;

   /**
    * Cached wrapper for parameter 22, cleared with the rest.
    */
   private IrqAsclin22TxCat irqAsclin22TxCat;

   /**
    * Cached wrapper for the last parameter, 23.
    */
   private IrqAsclin23TxCat irqAsclin23TxCat;

   /**
    * Parent wrapper cached by initParent. invalidateCache does not null it; it only clears the
    * flag below, so a stale reference can stay here but is overwritten before getParent reads it
    * again.
    */
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

   /**
    * True once initParent has resolved the parent in the current cache generation; it gates
    * recomputation, while the parent field alone is not a reliable signal.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so wrappers are built only through create, which registers each one with the model
    * access.
    */
   private IrqAsclinTxCatConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // Always passes the class-level DefRef, so every instance states the same container
      // definition whatever MDF container it wraps.
      super(access, DefRef, container);
   }

   /**
    * Returns the single wrapper for a given MDF container: the registered one if present, else a
    * new one that is registered before it is returned.
    */
   public static IrqAsclinTxCatConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // Looks up the wrapper already linked to this MDF container, so repeated calls for one
      // container share one instance and its caches.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // A linked element is assumed to be of this class; if another wrapper type was linked to
         // the container, this cast throws ClassCastException.
         return (IrqAsclinTxCatConfig) value;
      }
      // No wrapper yet, so one is built through the private constructor, its only caller.
      IrqAsclinTxCatConfig cont = new IrqAsclinTxCatConfig(modelAccess, container);
      // Registering makes the lookup at the top of this method, and any other getRelatedElement
      // call for this container, return this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent wrapper once per cache generation and stores it in parent; getParent is
    * its only caller.
    */
   private void initParent() {
      // Runs the inherited cache check before the flag is read, so any invalidation it triggers
      // applies to this call.
      checkCacheAndInvalidateIfNecessary();
      // Skips the lookup when the parent was already resolved and no reset has cleared the flag
      // since.
      if (!(isParentInitializedInternal)) {
         try {
            // Paired with restoreView in the finally block, so the view is restored even if the
            // lookup or the create call throws.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject container;
            // Asks the model access for the wrapper already linked to the MDF parent of this
            // container.
            container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper linked yet, so the parent wrapper is built and registered through
               // IrqAsclinCatConfig.create; the MDF parent must be an MIContainer or the cast
               // throws.
               container = IrqAsclinCatConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
            }
            // Stored as GIHasContainer here, while getParent narrows it further to
            // IrqAsclinCatConfig.
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
            // Set only after the parent is resolved, so an exception above leaves the flag false
            // and the next call retries the whole lookup.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the parameter-0 wrapper on first use after construction or after a cache reset; later
    * calls find the field set and skip the factory.
    */
   private void initializeIrqAsclin0TxCat() {
      // The cache check comes before the null test, so any reset it triggers clears the field
      // first and the wrapper is rebuilt in this same call.
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin0TxCat == null) {
         // The factory receives this container, the parameter's own DefRef and the matching
         // creator; its result is cast to IrqAsclin0TxCat, so creator and DefRef must belong to
         // parameter 0.
         irqAsclin0TxCat = (IrqAsclin0TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0TxCat.DefRef, irqAsclin0TxCatCreator);
      }
   }

   /**
    * Same lazy build for parameter 1, keyed on IrqAsclin1TxCat.DefRef and irqAsclin1TxCatCreator.
    */
   private void initializeIrqAsclin1TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin1TxCat == null) {
         // A BswmdModelException thrown by the factory propagates from here, and
         // existsIrqAsclin1TxCat turns it into false.
         irqAsclin1TxCat = (IrqAsclin1TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1TxCat.DefRef, irqAsclin1TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 2; it runs at most once until the next cache reset.
    */
   private void initializeIrqAsclin2TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin2TxCat == null) {
         irqAsclin2TxCat = (IrqAsclin2TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2TxCat.DefRef, irqAsclin2TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 3, with the same check, test and factory call as parameter 0.
    */
   private void initializeIrqAsclin3TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin3TxCat == null) {
         irqAsclin3TxCat = (IrqAsclin3TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3TxCat.DefRef, irqAsclin3TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 4; callers read the field right after, so it must not be left null
    * without an exception.
    */
   private void initializeIrqAsclin4TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin4TxCat == null) {
         irqAsclin4TxCat = (IrqAsclin4TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4TxCat.DefRef, irqAsclin4TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 5, called by the getter, exists, OrNull and through OrNull by
    * OrCreate.
    */
   private void initializeIrqAsclin5TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin5TxCat == null) {
         irqAsclin5TxCat = (IrqAsclin5TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5TxCat.DefRef, irqAsclin5TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 6.
    */
   private void initializeIrqAsclin6TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin6TxCat == null) {
         irqAsclin6TxCat = (IrqAsclin6TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6TxCat.DefRef, irqAsclin6TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 7; the cast on the assignment ties the factory result to
    * IrqAsclin7TxCat.
    */
   private void initializeIrqAsclin7TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin7TxCat == null) {
         irqAsclin7TxCat = (IrqAsclin7TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7TxCat.DefRef, irqAsclin7TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 8, keyed on its own DefRef.
    */
   private void initializeIrqAsclin8TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin8TxCat == null) {
         irqAsclin8TxCat = (IrqAsclin8TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8TxCat.DefRef, irqAsclin8TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 9.
    */
   private void initializeIrqAsclin9TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin9TxCat == null) {
         irqAsclin9TxCat = (IrqAsclin9TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9TxCat.DefRef, irqAsclin9TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 10, using irqAsclin10TxCatCreator.
    */
   private void initializeIrqAsclin10TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin10TxCat == null) {
         irqAsclin10TxCat = (IrqAsclin10TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10TxCat.DefRef, irqAsclin10TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 11.
    */
   private void initializeIrqAsclin11TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin11TxCat == null) {
         irqAsclin11TxCat = (IrqAsclin11TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11TxCat.DefRef, irqAsclin11TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 12; when called from getIrqAsclin12TxCatOrCreate it runs inside the
    * switched view.
    */
   private void initializeIrqAsclin12TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin12TxCat == null) {
         irqAsclin12TxCat = (IrqAsclin12TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12TxCat.DefRef, irqAsclin12TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 13.
    */
   private void initializeIrqAsclin13TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin13TxCat == null) {
         irqAsclin13TxCat = (IrqAsclin13TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13TxCat.DefRef, irqAsclin13TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 14, skipped while the field holds a wrapper.
    */
   private void initializeIrqAsclin14TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin14TxCat == null) {
         irqAsclin14TxCat = (IrqAsclin14TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14TxCat.DefRef, irqAsclin14TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 15.
    */
   private void initializeIrqAsclin15TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin15TxCat == null) {
         irqAsclin15TxCat = (IrqAsclin15TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15TxCat.DefRef, irqAsclin15TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 16, keyed on IrqAsclin16TxCat.DefRef.
    */
   private void initializeIrqAsclin16TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin16TxCat == null) {
         irqAsclin16TxCat = (IrqAsclin16TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16TxCat.DefRef, irqAsclin16TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 17.
    */
   private void initializeIrqAsclin17TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin17TxCat == null) {
         irqAsclin17TxCat = (IrqAsclin17TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17TxCat.DefRef, irqAsclin17TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 18; like the others it runs the cache check on every call, even when
    * the field is set.
    */
   private void initializeIrqAsclin18TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin18TxCat == null) {
         irqAsclin18TxCat = (IrqAsclin18TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18TxCat.DefRef, irqAsclin18TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 19.
    */
   private void initializeIrqAsclin19TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin19TxCat == null) {
         irqAsclin19TxCat = (IrqAsclin19TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19TxCat.DefRef, irqAsclin19TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 20, using irqAsclin20TxCatCreator.
    */
   private void initializeIrqAsclin20TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin20TxCat == null) {
         irqAsclin20TxCat = (IrqAsclin20TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20TxCat.DefRef, irqAsclin20TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 21.
    */
   private void initializeIrqAsclin21TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin21TxCat == null) {
         irqAsclin21TxCat = (IrqAsclin21TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21TxCat.DefRef, irqAsclin21TxCatCreator);
      }
   }

   /**
    * Lazy build for parameter 22.
    */
   private void initializeIrqAsclin22TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin22TxCat == null) {
         irqAsclin22TxCat = (IrqAsclin22TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22TxCat.DefRef, irqAsclin22TxCatCreator);
      }
   }

   /**
    * Lazy build for the last parameter, 23.
    */
   private void initializeIrqAsclin23TxCat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqAsclin23TxCat == null) {
         irqAsclin23TxCat = (IrqAsclin23TxCat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23TxCat.DefRef, irqAsclin23TxCatCreator);
      }
   }

   /**
    * Overrides the base hook; this class never calls it directly, and after it runs every accessor
    * rebuilds what it needs on demand.
    */
   @java.lang.Override
   protected void invalidateCache() {
      // Base state is cleared first, then this class's own caches; the parent field keeps its old
      // value, but the cleared flag makes initParent resolve it again before getParent returns it.
      super.invalidateCache();
      // Invalidate parent
      isParentInitializedInternal = false;
      // Invalidate elements
      irqAsclin0TxCat = null;
      // Each of the twenty-four parameter fields is cleared, so the next getter, exists or OrNull
      // call for any parameter goes back through its initializer and the factory.
      irqAsclin1TxCat = null;
      irqAsclin2TxCat = null;
      irqAsclin3TxCat = null;
      irqAsclin4TxCat = null;
      irqAsclin5TxCat = null;
      irqAsclin6TxCat = null;
      irqAsclin7TxCat = null;
      irqAsclin8TxCat = null;
      irqAsclin9TxCat = null;
      irqAsclin10TxCat = null;
      irqAsclin11TxCat = null;
      // Parameters are cleared in index order, which has no effect on correctness since each field
      // is independent.
      irqAsclin12TxCat = null;
      irqAsclin13TxCat = null;
      irqAsclin14TxCat = null;
      irqAsclin15TxCat = null;
      irqAsclin16TxCat = null;
      irqAsclin17TxCat = null;
      irqAsclin18TxCat = null;
      irqAsclin19TxCat = null;
      irqAsclin20TxCat = null;
      irqAsclin21TxCat = null;
      irqAsclin22TxCat = null;
      // Last field in the list; a wrapper field left out here would survive a cache reset and
      // could be returned stale.
      irqAsclin23TxCat = null;
   }

   /**
    * Returns the class-level DefRef, not one read from the MDF object; toString prints both.
    */
   public com.vector.cfg.model.access.DefRef getDefRef() {
      return DefRef;
   }

   public IrqAsclinCatConfig getParent() {
      // Resolves the parent lazily through initParent, then narrows it; a parent wrapper of
      // another container type would throw ClassCastException on the return.
      initParent();
      return (IrqAsclinCatConfig) parent;
   }

   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class result to IGeneratorModelAccess; it throws if the base returns
      // another type.
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   public Irq getModuleConfiguration() {
      // Narrows the base module configuration to Irq; it throws if the owning module wrapper is of
      // another type.
      return (Irq) super.getModuleConfiguration();
   }

   public IrqAsclinTxCatConfig duplicate() {
      // Wraps the MDF container returned by duplicateInternal through create, so the result is
      // registered like any other wrapper; if that container already has a linked wrapper, create
      // returns it.
      return IrqAsclinTxCatConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the element {@link #getIrqAsclin0TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin0TxCat() {
      // Reports whether parameter 0 is present in the MDF model by building or reusing its wrapper
      // and asking existsMDF.
      try {
         initializeIrqAsclin0TxCat();
         // existsMDF runs outside any view switch here, unlike the OrCreate path.
         return irqAsclin0TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         // Only BswmdModelException, from either the initializer or existsMDF, maps to false;
         // other runtime exceptions still propagate, and a caller cannot tell such a failure from
         // a missing parameter.
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin1TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin1TxCat() {
      try {
         // Same check for parameter 1: a factory failure reads as absent.
         initializeIrqAsclin1TxCat();
         return irqAsclin1TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin2TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin2TxCat() {
      try {
         // Parameter 2; the wrapper built here stays cached for later getters.
         initializeIrqAsclin2TxCat();
         return irqAsclin2TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin3TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin3TxCat() {
      try {
         // Parameter 3, checked via its cached wrapper.
         initializeIrqAsclin3TxCat();
         return irqAsclin3TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin4TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin4TxCat() {
      try {
         // Parameter 4; an exists call also builds the wrapper as a side effect.
         initializeIrqAsclin4TxCat();
         return irqAsclin4TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin5TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin5TxCat() {
      try {
         // Parameter 5, same pattern.
         initializeIrqAsclin5TxCat();
         return irqAsclin5TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin6TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin6TxCat() {
      try {
         // Parameter 6.
         initializeIrqAsclin6TxCat();
         return irqAsclin6TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin7TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin7TxCat() {
      try {
         // Parameter 7; exceptions other than BswmdModelException leave this method.
         initializeIrqAsclin7TxCat();
         return irqAsclin7TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin8TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin8TxCat() {
      try {
         // Parameter 8.
         initializeIrqAsclin8TxCat();
         return irqAsclin8TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin9TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin9TxCat() {
      try {
         // Parameter 9.
         initializeIrqAsclin9TxCat();
         return irqAsclin9TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin10TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin10TxCat() {
      try {
         // Parameter 10, checked via irqAsclin10TxCat.
         initializeIrqAsclin10TxCat();
         return irqAsclin10TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin11TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin11TxCat() {
      try {
         // Parameter 11.
         initializeIrqAsclin11TxCat();
         return irqAsclin11TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin12TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin12TxCat() {
      try {
         // Parameter 12.
         initializeIrqAsclin12TxCat();
         return irqAsclin12TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin13TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin13TxCat() {
      try {
         // Parameter 13.
         initializeIrqAsclin13TxCat();
         return irqAsclin13TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin14TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin14TxCat() {
      try {
         // Parameter 14.
         initializeIrqAsclin14TxCat();
         return irqAsclin14TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin15TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin15TxCat() {
      try {
         // Parameter 15.
         initializeIrqAsclin15TxCat();
         return irqAsclin15TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin16TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin16TxCat() {
      try {
         // Parameter 16.
         initializeIrqAsclin16TxCat();
         return irqAsclin16TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin17TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin17TxCat() {
      try {
         // Parameter 17.
         initializeIrqAsclin17TxCat();
         return irqAsclin17TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin18TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin18TxCat() {
      try {
         // Parameter 18.
         initializeIrqAsclin18TxCat();
         return irqAsclin18TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin19TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin19TxCat() {
      try {
         // Parameter 19.
         initializeIrqAsclin19TxCat();
         return irqAsclin19TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin20TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin20TxCat() {
      try {
         // Parameter 20.
         initializeIrqAsclin20TxCat();
         return irqAsclin20TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin21TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin21TxCat() {
      try {
         // Parameter 21.
         initializeIrqAsclin21TxCat();
         return irqAsclin21TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin22TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin22TxCat() {
      try {
         // Parameter 22.
         initializeIrqAsclin22TxCat();
         return irqAsclin22TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the element {@link #getIrqAsclin23TxCat()} exists within the model.<br>
    * <i>(Checked via MDF view)</i>
    *
    * @return true if the element exists inside the model; false otherwise
    */
   public boolean existsIrqAsclin23TxCat() {
      try {
         // Parameter 23, the last one checked this way.
         initializeIrqAsclin23TxCat();
         return irqAsclin23TxCat.existsMDF();
      }
      catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper whether or not the parameter exists in the model; the OrNull
    * variant is the one that tests presence.
    */
   public IrqAsclin0TxCat getIrqAsclin0TxCat() {
      initializeIrqAsclin0TxCat();
      return irqAsclin0TxCat;
   }

   public IrqAsclin0TxCat getIrqAsclin0TxCatOrNull() {
      initializeIrqAsclin0TxCat();
      // Presence is judged by existsMDF, so a wrapper built for a missing parameter still yields
      // null here.
      if (irqAsclin0TxCat.existsMDF()) {
         return irqAsclin0TxCat;
      }
      return null;
   }

   /**
    * Returns parameter 0, adding it first if absent. Example: parameter 0 absent, the first OrNull
    * builds the wrapper and returns null, createParam adds the value, and the second OrNull
    * returns the same cached wrapper if existsMDF now reports true, else null.
    */
   public IrqAsclin0TxCat getIrqAsclin0TxCatOrCreate() {
      try {
         // The whole read-create-read sequence runs in one switched view, restored in the finally
         // block even when createParam throws.
         switchView();
         IrqAsclin0TxCat loc = getIrqAsclin0TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is null at this point, because a non-null result returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin0TxCat.DefRef, irqAsclin0TxCatCreator, loc);
         // Reads back through OrNull, which reuses the wrapper cached by the first call instead of
         // rebuilding it.
         return getIrqAsclin0TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 1; can return a wrapper for an absent parameter.
    */
   public IrqAsclin1TxCat getIrqAsclin1TxCat() {
      initializeIrqAsclin1TxCat();
      return irqAsclin1TxCat;
   }

   public IrqAsclin1TxCat getIrqAsclin1TxCatOrNull() {
      initializeIrqAsclin1TxCat();
      if (irqAsclin1TxCat.existsMDF()) {
         return irqAsclin1TxCat;
      }
      return null;
   }

   /**
    * Same add-if-missing flow for parameter 1: when present, the first OrNull returns it and
    * createParam is never reached.
    */
   public IrqAsclin1TxCat getIrqAsclin1TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin1TxCat loc = getIrqAsclin1TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin1TxCat.DefRef, irqAsclin1TxCatCreator, loc);
         // Second read after adding; its result depends on existsMDF after createParam.
         return getIrqAsclin1TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 2.
    */
   public IrqAsclin2TxCat getIrqAsclin2TxCat() {
      initializeIrqAsclin2TxCat();
      return irqAsclin2TxCat;
   }

   public IrqAsclin2TxCat getIrqAsclin2TxCatOrNull() {
      initializeIrqAsclin2TxCat();
      if (irqAsclin2TxCat.existsMDF()) {
         return irqAsclin2TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 2, inside one view switch.
    */
   public IrqAsclin2TxCat getIrqAsclin2TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin2TxCat loc = getIrqAsclin2TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin2TxCat.DefRef, irqAsclin2TxCatCreator, loc);
         return getIrqAsclin2TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 3.
    */
   public IrqAsclin3TxCat getIrqAsclin3TxCat() {
      initializeIrqAsclin3TxCat();
      return irqAsclin3TxCat;
   }

   public IrqAsclin3TxCat getIrqAsclin3TxCatOrNull() {
      initializeIrqAsclin3TxCat();
      if (irqAsclin3TxCat.existsMDF()) {
         return irqAsclin3TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 3; a BswmdModelException from the factory propagates here,
    * unlike in existsIrqAsclin3TxCat.
    */
   public IrqAsclin3TxCat getIrqAsclin3TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin3TxCat loc = getIrqAsclin3TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin3TxCat.DefRef, irqAsclin3TxCatCreator, loc);
         return getIrqAsclin3TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 4.
    */
   public IrqAsclin4TxCat getIrqAsclin4TxCat() {
      initializeIrqAsclin4TxCat();
      return irqAsclin4TxCat;
   }

   public IrqAsclin4TxCat getIrqAsclin4TxCatOrNull() {
      initializeIrqAsclin4TxCat();
      if (irqAsclin4TxCat.existsMDF()) {
         return irqAsclin4TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 4.
    */
   public IrqAsclin4TxCat getIrqAsclin4TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin4TxCat loc = getIrqAsclin4TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin4TxCat.DefRef, irqAsclin4TxCatCreator, loc);
         return getIrqAsclin4TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 5.
    */
   public IrqAsclin5TxCat getIrqAsclin5TxCat() {
      initializeIrqAsclin5TxCat();
      return irqAsclin5TxCat;
   }

   public IrqAsclin5TxCat getIrqAsclin5TxCatOrNull() {
      initializeIrqAsclin5TxCat();
      if (irqAsclin5TxCat.existsMDF()) {
         return irqAsclin5TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 5. Example: present, then OrNull returns the wrapper and this
    * method returns it unchanged, with only the view switch and restore around it.
    */
   public IrqAsclin5TxCat getIrqAsclin5TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin5TxCat loc = getIrqAsclin5TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin5TxCat.DefRef, irqAsclin5TxCatCreator, loc);
         return getIrqAsclin5TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 6.
    */
   public IrqAsclin6TxCat getIrqAsclin6TxCat() {
      initializeIrqAsclin6TxCat();
      return irqAsclin6TxCat;
   }

   public IrqAsclin6TxCat getIrqAsclin6TxCatOrNull() {
      initializeIrqAsclin6TxCat();
      if (irqAsclin6TxCat.existsMDF()) {
         return irqAsclin6TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 6.
    */
   public IrqAsclin6TxCat getIrqAsclin6TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin6TxCat loc = getIrqAsclin6TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin6TxCat.DefRef, irqAsclin6TxCatCreator, loc);
         return getIrqAsclin6TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 7.
    */
   public IrqAsclin7TxCat getIrqAsclin7TxCat() {
      initializeIrqAsclin7TxCat();
      return irqAsclin7TxCat;
   }

   public IrqAsclin7TxCat getIrqAsclin7TxCatOrNull() {
      initializeIrqAsclin7TxCat();
      if (irqAsclin7TxCat.existsMDF()) {
         return irqAsclin7TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 7.
    */
   public IrqAsclin7TxCat getIrqAsclin7TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin7TxCat loc = getIrqAsclin7TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin7TxCat.DefRef, irqAsclin7TxCatCreator, loc);
         return getIrqAsclin7TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 8.
    */
   public IrqAsclin8TxCat getIrqAsclin8TxCat() {
      initializeIrqAsclin8TxCat();
      return irqAsclin8TxCat;
   }

   public IrqAsclin8TxCat getIrqAsclin8TxCatOrNull() {
      initializeIrqAsclin8TxCat();
      if (irqAsclin8TxCat.existsMDF()) {
         return irqAsclin8TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 8.
    */
   public IrqAsclin8TxCat getIrqAsclin8TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin8TxCat loc = getIrqAsclin8TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin8TxCat.DefRef, irqAsclin8TxCatCreator, loc);
         return getIrqAsclin8TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 9.
    */
   public IrqAsclin9TxCat getIrqAsclin9TxCat() {
      initializeIrqAsclin9TxCat();
      return irqAsclin9TxCat;
   }

   public IrqAsclin9TxCat getIrqAsclin9TxCatOrNull() {
      initializeIrqAsclin9TxCat();
      if (irqAsclin9TxCat.existsMDF()) {
         return irqAsclin9TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 9.
    */
   public IrqAsclin9TxCat getIrqAsclin9TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin9TxCat loc = getIrqAsclin9TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin9TxCat.DefRef, irqAsclin9TxCatCreator, loc);
         return getIrqAsclin9TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 10.
    */
   public IrqAsclin10TxCat getIrqAsclin10TxCat() {
      initializeIrqAsclin10TxCat();
      return irqAsclin10TxCat;
   }

   public IrqAsclin10TxCat getIrqAsclin10TxCatOrNull() {
      initializeIrqAsclin10TxCat();
      if (irqAsclin10TxCat.existsMDF()) {
         return irqAsclin10TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 10; it calls the factory with irqAsclin10TxCatCreator, the same
    * creator the initializer uses.
    */
   public IrqAsclin10TxCat getIrqAsclin10TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin10TxCat loc = getIrqAsclin10TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin10TxCat.DefRef, irqAsclin10TxCatCreator, loc);
         return getIrqAsclin10TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 11.
    */
   public IrqAsclin11TxCat getIrqAsclin11TxCat() {
      initializeIrqAsclin11TxCat();
      return irqAsclin11TxCat;
   }

   public IrqAsclin11TxCat getIrqAsclin11TxCatOrNull() {
      initializeIrqAsclin11TxCat();
      if (irqAsclin11TxCat.existsMDF()) {
         return irqAsclin11TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 11.
    */
   public IrqAsclin11TxCat getIrqAsclin11TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin11TxCat loc = getIrqAsclin11TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin11TxCat.DefRef, irqAsclin11TxCatCreator, loc);
         return getIrqAsclin11TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 12.
    */
   public IrqAsclin12TxCat getIrqAsclin12TxCat() {
      initializeIrqAsclin12TxCat();
      return irqAsclin12TxCat;
   }

   public IrqAsclin12TxCat getIrqAsclin12TxCatOrNull() {
      initializeIrqAsclin12TxCat();
      if (irqAsclin12TxCat.existsMDF()) {
         return irqAsclin12TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 12.
    */
   public IrqAsclin12TxCat getIrqAsclin12TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin12TxCat loc = getIrqAsclin12TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin12TxCat.DefRef, irqAsclin12TxCatCreator, loc);
         return getIrqAsclin12TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 13.
    */
   public IrqAsclin13TxCat getIrqAsclin13TxCat() {
      initializeIrqAsclin13TxCat();
      return irqAsclin13TxCat;
   }

   public IrqAsclin13TxCat getIrqAsclin13TxCatOrNull() {
      initializeIrqAsclin13TxCat();
      if (irqAsclin13TxCat.existsMDF()) {
         return irqAsclin13TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 13.
    */
   public IrqAsclin13TxCat getIrqAsclin13TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin13TxCat loc = getIrqAsclin13TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin13TxCat.DefRef, irqAsclin13TxCatCreator, loc);
         return getIrqAsclin13TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 14.
    */
   public IrqAsclin14TxCat getIrqAsclin14TxCat() {
      initializeIrqAsclin14TxCat();
      return irqAsclin14TxCat;
   }

   public IrqAsclin14TxCat getIrqAsclin14TxCatOrNull() {
      initializeIrqAsclin14TxCat();
      if (irqAsclin14TxCat.existsMDF()) {
         return irqAsclin14TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 14.
    */
   public IrqAsclin14TxCat getIrqAsclin14TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin14TxCat loc = getIrqAsclin14TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin14TxCat.DefRef, irqAsclin14TxCatCreator, loc);
         return getIrqAsclin14TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 15.
    */
   public IrqAsclin15TxCat getIrqAsclin15TxCat() {
      initializeIrqAsclin15TxCat();
      return irqAsclin15TxCat;
   }

   public IrqAsclin15TxCat getIrqAsclin15TxCatOrNull() {
      initializeIrqAsclin15TxCat();
      if (irqAsclin15TxCat.existsMDF()) {
         return irqAsclin15TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 15.
    */
   public IrqAsclin15TxCat getIrqAsclin15TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin15TxCat loc = getIrqAsclin15TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin15TxCat.DefRef, irqAsclin15TxCatCreator, loc);
         return getIrqAsclin15TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 16.
    */
   public IrqAsclin16TxCat getIrqAsclin16TxCat() {
      initializeIrqAsclin16TxCat();
      return irqAsclin16TxCat;
   }

   public IrqAsclin16TxCat getIrqAsclin16TxCatOrNull() {
      initializeIrqAsclin16TxCat();
      if (irqAsclin16TxCat.existsMDF()) {
         return irqAsclin16TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 16.
    */
   public IrqAsclin16TxCat getIrqAsclin16TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin16TxCat loc = getIrqAsclin16TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin16TxCat.DefRef, irqAsclin16TxCatCreator, loc);
         return getIrqAsclin16TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 17.
    */
   public IrqAsclin17TxCat getIrqAsclin17TxCat() {
      initializeIrqAsclin17TxCat();
      return irqAsclin17TxCat;
   }

   public IrqAsclin17TxCat getIrqAsclin17TxCatOrNull() {
      initializeIrqAsclin17TxCat();
      if (irqAsclin17TxCat.existsMDF()) {
         return irqAsclin17TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 17.
    */
   public IrqAsclin17TxCat getIrqAsclin17TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin17TxCat loc = getIrqAsclin17TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin17TxCat.DefRef, irqAsclin17TxCatCreator, loc);
         return getIrqAsclin17TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 18.
    */
   public IrqAsclin18TxCat getIrqAsclin18TxCat() {
      initializeIrqAsclin18TxCat();
      return irqAsclin18TxCat;
   }

   public IrqAsclin18TxCat getIrqAsclin18TxCatOrNull() {
      initializeIrqAsclin18TxCat();
      if (irqAsclin18TxCat.existsMDF()) {
         return irqAsclin18TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 18.
    */
   public IrqAsclin18TxCat getIrqAsclin18TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin18TxCat loc = getIrqAsclin18TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin18TxCat.DefRef, irqAsclin18TxCatCreator, loc);
         return getIrqAsclin18TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 19.
    */
   public IrqAsclin19TxCat getIrqAsclin19TxCat() {
      initializeIrqAsclin19TxCat();
      return irqAsclin19TxCat;
   }

   public IrqAsclin19TxCat getIrqAsclin19TxCatOrNull() {
      initializeIrqAsclin19TxCat();
      if (irqAsclin19TxCat.existsMDF()) {
         return irqAsclin19TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 19.
    */
   public IrqAsclin19TxCat getIrqAsclin19TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin19TxCat loc = getIrqAsclin19TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin19TxCat.DefRef, irqAsclin19TxCatCreator, loc);
         return getIrqAsclin19TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 20.
    */
   public IrqAsclin20TxCat getIrqAsclin20TxCat() {
      initializeIrqAsclin20TxCat();
      return irqAsclin20TxCat;
   }

   public IrqAsclin20TxCat getIrqAsclin20TxCatOrNull() {
      initializeIrqAsclin20TxCat();
      if (irqAsclin20TxCat.existsMDF()) {
         return irqAsclin20TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 20.
    */
   public IrqAsclin20TxCat getIrqAsclin20TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin20TxCat loc = getIrqAsclin20TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin20TxCat.DefRef, irqAsclin20TxCatCreator, loc);
         return getIrqAsclin20TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 21.
    */
   public IrqAsclin21TxCat getIrqAsclin21TxCat() {
      initializeIrqAsclin21TxCat();
      return irqAsclin21TxCat;
   }

   public IrqAsclin21TxCat getIrqAsclin21TxCatOrNull() {
      initializeIrqAsclin21TxCat();
      if (irqAsclin21TxCat.existsMDF()) {
         return irqAsclin21TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 21.
    */
   public IrqAsclin21TxCat getIrqAsclin21TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin21TxCat loc = getIrqAsclin21TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin21TxCat.DefRef, irqAsclin21TxCatCreator, loc);
         return getIrqAsclin21TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for parameter 22.
    */
   public IrqAsclin22TxCat getIrqAsclin22TxCat() {
      initializeIrqAsclin22TxCat();
      return irqAsclin22TxCat;
   }

   public IrqAsclin22TxCat getIrqAsclin22TxCatOrNull() {
      initializeIrqAsclin22TxCat();
      if (irqAsclin22TxCat.existsMDF()) {
         return irqAsclin22TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 22.
    */
   public IrqAsclin22TxCat getIrqAsclin22TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin22TxCat loc = getIrqAsclin22TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin22TxCat.DefRef, irqAsclin22TxCatCreator, loc);
         return getIrqAsclin22TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Getter for the last parameter, 23.
    */
   public IrqAsclin23TxCat getIrqAsclin23TxCat() {
      initializeIrqAsclin23TxCat();
      return irqAsclin23TxCat;
   }

   public IrqAsclin23TxCat getIrqAsclin23TxCatOrNull() {
      initializeIrqAsclin23TxCat();
      if (irqAsclin23TxCat.existsMDF()) {
         return irqAsclin23TxCat;
      }
      return null;
   }

   /**
    * Add-if-missing for parameter 23, with the same read, create and re-read steps as parameter 0.
    */
   public IrqAsclin23TxCat getIrqAsclin23TxCatOrCreate() {
      try {
         switchView();
         IrqAsclin23TxCat loc = getIrqAsclin23TxCatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAsclin23TxCat.DefRef, irqAsclin23TxCatCreator, loc);
         return getIrqAsclin23TxCatOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Provides a short text description of the current BSWMDElement.
    *
    * @return  a summary string of the current element
    */
   @java.lang.Override
   public java.lang.String toString() {
      // Builds a four-line summary: object link, class-level DefRef, DefRef read from the MDF
      // object, and runtime class name, each followed by a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqAsclinTxCatConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This is the static DefRef shared by all instances, not the one stored on the model object.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read is done in the switched view; the surrounding lines work without it.
         switchView();
         builder.append("Actual DefRef: ");
         // Rebuilds a DefRef from the wrapped MDF object, so a mismatch with the class-level
         // DefRef printed above can be seen side by side.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         // Restored in finally, so if the DefRef lookup throws, the view is still reset and the
         // exception then leaves toString.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // Prints the runtime class name, which for this final class is always this class.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
