/*
 * Wraps one configuration container whose shown members are 24 enumeration parameters, numbered 0
 * to 23, each stored as a textual value and read as a String. The static create method maps a
 * container to a single wrapper through the model access's related-element lookup, and getParent
 * resolves the enclosing IrqAsclinCatConfig the same way on demand. Each parameter wrapper is
 * built lazily by its private initialize method, through BswmdModelInternalElementFactory and the
 * matching creator lambda, and stays cached until invalidateCache clears every field. The public
 * exists, get, OrNull and OrCreate accessors all go through those initialize methods first, so a
 * caller never has to prepare the container before reading or creating a parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin0errcat.IrqAsclin0ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin10errcat.IrqAsclin10ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin11errcat.IrqAsclin11ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin12errcat.IrqAsclin12ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin13errcat.IrqAsclin13ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin14errcat.IrqAsclin14ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin15errcat.IrqAsclin15ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin16errcat.IrqAsclin16ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin17errcat.IrqAsclin17ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin18errcat.IrqAsclin18ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin19errcat.IrqAsclin19ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin1errcat.IrqAsclin1ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin20errcat.IrqAsclin20ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin21errcat.IrqAsclin21ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin22errcat.IrqAsclin22ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin23errcat.IrqAsclin23ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin2errcat.IrqAsclin2ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin3errcat.IrqAsclin3ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin4errcat.IrqAsclin4ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin5errcat.IrqAsclin5ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin6errcat.IrqAsclin6ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin7errcat.IrqAsclin7ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin8errcat.IrqAsclin8ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin9errcat.IrqAsclin9ErrCat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
  Configuration of erroneous category
  */
public final class IrqAsclinErrCatConfig extends  GAbstractContainer 
 {

  /**
   * Definition reference of this container type. The constructor hands it to the base class and
   * getDefRef returns it, so every wrapper of this class reports the same definition whichever
   * container it wraps.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinErrCatConfig> DefRef = IrqDefRefs.IrqAsclinErrCatConfigDefRef;


  /**
   * Public handles for the parameter definitions, re-exported from IrqDefRefs. The generic
   * arguments pair an enumeration definition with a textual stored value, a String value type and
   * the wrapper class. The initialize methods below pass each wrapper's own DefRef to the factory
   * rather than these fields.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin0ErrCat> IrqAsclin0ErrCatDefRef = IrqDefRefs.IrqAsclin0ErrCatDefRef;
  /**
   * Numbering follows the suffix in each name, from 0 up to 23 with no gaps; each handle is
   * matched by one creator, one cache field, one initialize method and one group of four accessors
   * below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1ErrCat> IrqAsclin1ErrCatDefRef = IrqDefRefs.IrqAsclin1ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2ErrCat> IrqAsclin2ErrCatDefRef = IrqDefRefs.IrqAsclin2ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3ErrCat> IrqAsclin3ErrCatDefRef = IrqDefRefs.IrqAsclin3ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin4ErrCat> IrqAsclin4ErrCatDefRef = IrqDefRefs.IrqAsclin4ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5ErrCat> IrqAsclin5ErrCatDefRef = IrqDefRefs.IrqAsclin5ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6ErrCat> IrqAsclin6ErrCatDefRef = IrqDefRefs.IrqAsclin6ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7ErrCat> IrqAsclin7ErrCatDefRef = IrqDefRefs.IrqAsclin7ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8ErrCat> IrqAsclin8ErrCatDefRef = IrqDefRefs.IrqAsclin8ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin9ErrCat> IrqAsclin9ErrCatDefRef = IrqDefRefs.IrqAsclin9ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10ErrCat> IrqAsclin10ErrCatDefRef = IrqDefRefs.IrqAsclin10ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11ErrCat> IrqAsclin11ErrCatDefRef = IrqDefRefs.IrqAsclin11ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin12ErrCat> IrqAsclin12ErrCatDefRef = IrqDefRefs.IrqAsclin12ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13ErrCat> IrqAsclin13ErrCatDefRef = IrqDefRefs.IrqAsclin13ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14ErrCat> IrqAsclin14ErrCatDefRef = IrqDefRefs.IrqAsclin14ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin15ErrCat> IrqAsclin15ErrCatDefRef = IrqDefRefs.IrqAsclin15ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16ErrCat> IrqAsclin16ErrCatDefRef = IrqDefRefs.IrqAsclin16ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin17ErrCat> IrqAsclin17ErrCatDefRef = IrqDefRefs.IrqAsclin17ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18ErrCat> IrqAsclin18ErrCatDefRef = IrqDefRefs.IrqAsclin18ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19ErrCat> IrqAsclin19ErrCatDefRef = IrqDefRefs.IrqAsclin19ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20ErrCat> IrqAsclin20ErrCatDefRef = IrqDefRefs.IrqAsclin20ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin21ErrCat> IrqAsclin21ErrCatDefRef = IrqDefRefs.IrqAsclin21ErrCatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22ErrCat> IrqAsclin22ErrCatDefRef = IrqDefRefs.IrqAsclin22ErrCatDefRef;
  /**
   * Last of the 24 handles. Adding a parameter means adding a handle, a creator, a cache field, an
   * initialize method, a null reset in invalidateCache and the four accessors, all in the same
   * pattern.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23ErrCat> IrqAsclin23ErrCatDefRef = IrqDefRefs.IrqAsclin23ErrCatDefRef;

  /**
   * Factory callback for parameter 0. It ignores the defRef argument, casts the raw element to
   * MITextualValue and the parent to GIContainer, and delegates to IrqAsclin0ErrCat.create; an
   * element of another type ends in ClassCastException. It keeps no per-instance state, so one
   * static lambda serves every container.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclin0ErrCat> _IrqAsclin0ErrCat_3901c10aCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin0ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  /**
   * Same shape as the creator above; only the target wrapper class changes.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclin1ErrCat> _IrqAsclin1ErrCat_9f76cabeCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin1ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  /**
   * Each creator is handed to BswmdModelInternalElementFactory both when its parameter is looked
   * up and when it is created, so wrappers built either way come from this one lambda.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclin2ErrCat> _IrqAsclin2ErrCat_ae9ed023Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin2ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  /**
   * The modelAccess argument is forwarded to the wrapper's create method as received; the lambda
   * keeps no reference to it afterwards.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclin3ErrCat> _IrqAsclin3ErrCat_08e9db97Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin3ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin4ErrCat> _IrqAsclin4ErrCat_cd4ee519Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin4ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin5ErrCat> _IrqAsclin5ErrCat_6b39eeadCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin5ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin6ErrCat> _IrqAsclin6ErrCat_5ad1f430Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin6ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin7ErrCat> _IrqAsclin7ErrCat_fca6ff84Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin7ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin8ErrCat> _IrqAsclin8ErrCat_0aee8f6dCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin8ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin9ErrCat> _IrqAsclin9ErrCat_ac9984d9Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin9ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin10ErrCat> _IrqAsclin10ErrCat_4ae8912eCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin10ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin11ErrCat> _IrqAsclin11ErrCat_ec9f9a9aCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin11ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin12ErrCat> _IrqAsclin12ErrCat_dd778007Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin12ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin13ErrCat> _IrqAsclin13ErrCat_7b008bb3Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin13ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin14ErrCat> _IrqAsclin14ErrCat_bea7b53dCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin14ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin15ErrCat> _IrqAsclin15ErrCat_18d0be89Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin15ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin16ErrCat> _IrqAsclin16ErrCat_2938a414Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin16ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin17ErrCat> _IrqAsclin17ErrCat_8f4fafa0Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin17ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin18ErrCat> _IrqAsclin18ErrCat_7907df49Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin18ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin19ErrCat> _IrqAsclin19ErrCat_df70d4fdCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin19ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin20ErrCat> _IrqAsclin20ErrCat_c46796cdCreator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin20ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin21ErrCat> _IrqAsclin21ErrCat_62109d79Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin21ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAsclin22ErrCat> _IrqAsclin22ErrCat_53f887e4Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin22ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  /**
   * Last creator; its cast to MITextualValue holds for every creator here, matching the textual
   * stored value named in the definition handles above.
   */
  private static final ICreateGIModelObjectFunction<IrqAsclin23ErrCat> _IrqAsclin23ErrCat_f58f8c50Creator =
  (defRef, cfgElement, modelAccess,  parent) -> IrqAsclin23ErrCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

  /**
   * Cached wrappers, one per parameter. Null means not yet built or cleared by invalidateCache,
   * and the matching initialize method fills it on the next access. A non-null value does not mean
   * the parameter is configured; existsMDF answers that.
   */
  private IrqAsclin0ErrCat _IrqAsclin0ErrCat_3901c10a;
  private IrqAsclin1ErrCat _IrqAsclin1ErrCat_9f76cabe;
  private IrqAsclin2ErrCat _IrqAsclin2ErrCat_ae9ed023;
  private IrqAsclin3ErrCat _IrqAsclin3ErrCat_08e9db97;
  private IrqAsclin4ErrCat _IrqAsclin4ErrCat_cd4ee519;
  private IrqAsclin5ErrCat _IrqAsclin5ErrCat_6b39eead;
  private IrqAsclin6ErrCat _IrqAsclin6ErrCat_5ad1f430;
  private IrqAsclin7ErrCat _IrqAsclin7ErrCat_fca6ff84;
  private IrqAsclin8ErrCat _IrqAsclin8ErrCat_0aee8f6d;
  private IrqAsclin9ErrCat _IrqAsclin9ErrCat_ac9984d9;
  private IrqAsclin10ErrCat _IrqAsclin10ErrCat_4ae8912e;
  private IrqAsclin11ErrCat _IrqAsclin11ErrCat_ec9f9a9a;
  private IrqAsclin12ErrCat _IrqAsclin12ErrCat_dd778007;
  private IrqAsclin13ErrCat _IrqAsclin13ErrCat_7b008bb3;
  private IrqAsclin14ErrCat _IrqAsclin14ErrCat_bea7b53d;
  private IrqAsclin15ErrCat _IrqAsclin15ErrCat_18d0be89;
  private IrqAsclin16ErrCat _IrqAsclin16ErrCat_2938a414;
  private IrqAsclin17ErrCat _IrqAsclin17ErrCat_8f4fafa0;
  private IrqAsclin18ErrCat _IrqAsclin18ErrCat_7907df49;
  private IrqAsclin19ErrCat _IrqAsclin19ErrCat_df70d4fd;
  private IrqAsclin20ErrCat _IrqAsclin20ErrCat_c46796cd;
  private IrqAsclin21ErrCat _IrqAsclin21ErrCat_62109d79;
  private IrqAsclin22ErrCat _IrqAsclin22ErrCat_53f887e4;
  /**
   * Last cache field; invalidateCache nulls it together with the others, or a stale wrapper would
   * outlive a cache reset.
   */
  private IrqAsclin23ErrCat _IrqAsclin23ErrCat_f58f8c50;
  /**
   * Enclosing container, filled by initParent; it is only meaningful while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * Tracks parent resolution apart from the parent field, so invalidateCache forces a fresh lookup
   * by clearing only this flag; the old reference is overwritten on the next initParent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each new wrapper with the
   * model access before returning it.
   */
  private IrqAsclinErrCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, else builds and
   * registers a new one. Two calls with the same container therefore yield the same object as long
   * as that registration stays in place.
   */
  public static IrqAsclinErrCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes that whatever is registered for this container is an
      // IrqAsclinErrCatConfig; any other type there ends in ClassCastException.
      return (IrqAsclinErrCatConfig) value;
    }
    IrqAsclinErrCatConfig cont = new IrqAsclinErrCatConfig(modelAccess, container);
    // Registers the new wrapper before returning it, so later create calls with the same container
    // find this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the enclosing container once and keeps it until the cache is reset.
   */
  private void initParent() {
    // Runs first, so that any reset it performs clears isParentInitializedInternal before the flag
    // is trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // switchView and restoreView are paired through try and finally, so the view set here is
        // restored even if the lookup or a cast below throws.
        switchView();
        // Looks up the wrapper already registered for the parent of the underlying model object.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // On a miss, builds the parent wrapper through IrqAsclinCatConfig.create, which registers
        // it as well; the cast assumes the underlying parent is an MIContainer.
        if (container == null) {
          container = IrqAsclinCatConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        // Stored as GIHasContainer; getParent narrows it further to IrqAsclinCatConfig.
        parent = (GIHasContainer)container;
        // Set only after the parent is stored, so an exception above leaves the flag false and the
        // next call retries the whole lookup.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the wrapper for parameter 0 on first use and caches it; later calls stop at the null
   * test without touching the factory.
   */
  private void initializeIrqAsclin0ErrCat() {
    // Comes before the null test, so that a cache reset it triggers empties the field first and
    // the wrapper is rebuilt instead of reused.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin0ErrCat_3901c10a == null) {
      // initializeReqOptParameter receives this container, the parameter's definition and its
      // creator, and its result is cast to the concrete wrapper type. If it throws, the assignment
      // never happens, the field stays null and the next access tries again.
      _IrqAsclin0ErrCat_3901c10a = (IrqAsclin0ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0ErrCat.DefRef, _IrqAsclin0ErrCat_3901c10aCreator);
    }
  }

  /**
   * Same lazy build for parameter 1; the cache check and the null test keep the same order as
   * above.
   */
  private void initializeIrqAsclin1ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin1ErrCat_9f76cabe == null) {
      _IrqAsclin1ErrCat_9f76cabe = (IrqAsclin1ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1ErrCat.DefRef, _IrqAsclin1ErrCat_9f76cabeCreator);
    }
  }

  /**
   * Example: the first call with the field null builds and stores the wrapper; a second call finds
   * it non-null and returns at once, unless a reset cleared it in between.
   */
  private void initializeIrqAsclin2ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin2ErrCat_ae9ed023 == null) {
      _IrqAsclin2ErrCat_ae9ed023 = (IrqAsclin2ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2ErrCat.DefRef, _IrqAsclin2ErrCat_ae9ed023Creator);
    }
  }

  /**
   * Every public accessor for parameter 3 starts here, so none of them reads a null field
   * afterwards unless the factory throws.
   */
  private void initializeIrqAsclin3ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin3ErrCat_08e9db97 == null) {
      _IrqAsclin3ErrCat_08e9db97 = (IrqAsclin3ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3ErrCat.DefRef, _IrqAsclin3ErrCat_08e9db97Creator);
    }
  }

  /**
   * The cast to IrqAsclin4ErrCat holds as long as the factory returns what the creator builds,
   * which is always an IrqAsclin4ErrCat.
   */
  private void initializeIrqAsclin4ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin4ErrCat_cd4ee519 == null) {
      _IrqAsclin4ErrCat_cd4ee519 = (IrqAsclin4ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4ErrCat.DefRef, _IrqAsclin4ErrCat_cd4ee519Creator);
    }
  }

  /**
   * Nothing here checks whether parameter 5 is configured; that is left to existsMDF in the public
   * accessors.
   */
  private void initializeIrqAsclin5ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin5ErrCat_6b39eead == null) {
      _IrqAsclin5ErrCat_6b39eead = (IrqAsclin5ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5ErrCat.DefRef, _IrqAsclin5ErrCat_6b39eeadCreator);
    }
  }

  /**
   * Builds at most one wrapper per cache lifetime for parameter 6; a reset is what allows a second
   * one.
   */
  private void initializeIrqAsclin6ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin6ErrCat_5ad1f430 == null) {
      _IrqAsclin6ErrCat_5ad1f430 = (IrqAsclin6ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6ErrCat.DefRef, _IrqAsclin6ErrCat_5ad1f430Creator);
    }
  }

  /**
   * The definition passed is IrqAsclin7ErrCat.DefRef and the creator is the one for parameter 7;
   * mixing numbers here would cache a wrapper for the wrong parameter.
   */
  private void initializeIrqAsclin7ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin7ErrCat_fca6ff84 == null) {
      _IrqAsclin7ErrCat_fca6ff84 = (IrqAsclin7ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7ErrCat.DefRef, _IrqAsclin7ErrCat_fca6ff84Creator);
    }
  }

  /**
   * Lazy build for parameter 8, called from its exists, get and OrNull accessors and indirectly
   * from OrCreate.
   */
  private void initializeIrqAsclin8ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin8ErrCat_0aee8f6d == null) {
      _IrqAsclin8ErrCat_0aee8f6d = (IrqAsclin8ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8ErrCat.DefRef, _IrqAsclin8ErrCat_0aee8f6dCreator);
    }
  }

  /**
   * Lazy build for parameter 9, with the same retry on failure as the others.
   */
  private void initializeIrqAsclin9ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin9ErrCat_ac9984d9 == null) {
      _IrqAsclin9ErrCat_ac9984d9 = (IrqAsclin9ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9ErrCat.DefRef, _IrqAsclin9ErrCat_ac9984d9Creator);
    }
  }

  /**
   * Lazy build for parameter 10; its cache field is cleared by invalidateCache like all the
   * others.
   */
  private void initializeIrqAsclin10ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin10ErrCat_4ae8912e == null) {
      _IrqAsclin10ErrCat_4ae8912e = (IrqAsclin10ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10ErrCat.DefRef, _IrqAsclin10ErrCat_4ae8912eCreator);
    }
  }

  /**
   * Lazy build for parameter 11.
   */
  private void initializeIrqAsclin11ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin11ErrCat_ec9f9a9a == null) {
      _IrqAsclin11ErrCat_ec9f9a9a = (IrqAsclin11ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11ErrCat.DefRef, _IrqAsclin11ErrCat_ec9f9a9aCreator);
    }
  }

  /**
   * Lazy build for parameter 12.
   */
  private void initializeIrqAsclin12ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin12ErrCat_dd778007 == null) {
      _IrqAsclin12ErrCat_dd778007 = (IrqAsclin12ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12ErrCat.DefRef, _IrqAsclin12ErrCat_dd778007Creator);
    }
  }

  /**
   * Lazy build for parameter 13.
   */
  private void initializeIrqAsclin13ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin13ErrCat_7b008bb3 == null) {
      _IrqAsclin13ErrCat_7b008bb3 = (IrqAsclin13ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13ErrCat.DefRef, _IrqAsclin13ErrCat_7b008bb3Creator);
    }
  }

  /**
   * Lazy build for parameter 14.
   */
  private void initializeIrqAsclin14ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin14ErrCat_bea7b53d == null) {
      _IrqAsclin14ErrCat_bea7b53d = (IrqAsclin14ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14ErrCat.DefRef, _IrqAsclin14ErrCat_bea7b53dCreator);
    }
  }

  /**
   * Lazy build for parameter 15.
   */
  private void initializeIrqAsclin15ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin15ErrCat_18d0be89 == null) {
      _IrqAsclin15ErrCat_18d0be89 = (IrqAsclin15ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15ErrCat.DefRef, _IrqAsclin15ErrCat_18d0be89Creator);
    }
  }

  /**
   * Lazy build for parameter 16.
   */
  private void initializeIrqAsclin16ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin16ErrCat_2938a414 == null) {
      _IrqAsclin16ErrCat_2938a414 = (IrqAsclin16ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16ErrCat.DefRef, _IrqAsclin16ErrCat_2938a414Creator);
    }
  }

  /**
   * Lazy build for parameter 17.
   */
  private void initializeIrqAsclin17ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin17ErrCat_8f4fafa0 == null) {
      _IrqAsclin17ErrCat_8f4fafa0 = (IrqAsclin17ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17ErrCat.DefRef, _IrqAsclin17ErrCat_8f4fafa0Creator);
    }
  }

  /**
   * Lazy build for parameter 18.
   */
  private void initializeIrqAsclin18ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin18ErrCat_7907df49 == null) {
      _IrqAsclin18ErrCat_7907df49 = (IrqAsclin18ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18ErrCat.DefRef, _IrqAsclin18ErrCat_7907df49Creator);
    }
  }

  /**
   * Lazy build for parameter 19.
   */
  private void initializeIrqAsclin19ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin19ErrCat_df70d4fd == null) {
      _IrqAsclin19ErrCat_df70d4fd = (IrqAsclin19ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19ErrCat.DefRef, _IrqAsclin19ErrCat_df70d4fdCreator);
    }
  }

  /**
   * Lazy build for parameter 20.
   */
  private void initializeIrqAsclin20ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin20ErrCat_c46796cd == null) {
      _IrqAsclin20ErrCat_c46796cd = (IrqAsclin20ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20ErrCat.DefRef, _IrqAsclin20ErrCat_c46796cdCreator);
    }
  }

  /**
   * Lazy build for parameter 21.
   */
  private void initializeIrqAsclin21ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin21ErrCat_62109d79 == null) {
      _IrqAsclin21ErrCat_62109d79 = (IrqAsclin21ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21ErrCat.DefRef, _IrqAsclin21ErrCat_62109d79Creator);
    }
  }

  /**
   * Lazy build for parameter 22.
   */
  private void initializeIrqAsclin22ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin22ErrCat_53f887e4 == null) {
      _IrqAsclin22ErrCat_53f887e4 = (IrqAsclin22ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22ErrCat.DefRef, _IrqAsclin22ErrCat_53f887e4Creator);
    }
  }

  /**
   * Lazy build for parameter 23, the last of the initialize methods.
   */
  private void initializeIrqAsclin23ErrCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin23ErrCat_f58f8c50 == null) {
      _IrqAsclin23ErrCat_f58f8c50 = (IrqAsclin23ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23ErrCat.DefRef, _IrqAsclin23ErrCat_f58f8c50Creator);
    }
  }

  /**
   * Drops every cached wrapper and the parent resolution, so each is rebuilt from the underlying
   * model on its next access. A field left out here would keep serving a wrapper from before the
   * reset.
   */
  @Override
  protected void invalidateCache() {
    // Lets the base class clear its own cached state before this class clears its fields.
    super.invalidateCache();
    // Clearing the flag is enough for the parent, because initParent overwrites the old reference
    // the next time getParent runs.
    isParentInitializedInternal = false;
    _IrqAsclin0ErrCat_3901c10a = null;
    _IrqAsclin1ErrCat_9f76cabe = null;
    _IrqAsclin2ErrCat_ae9ed023 = null;
    _IrqAsclin3ErrCat_08e9db97 = null;
    _IrqAsclin4ErrCat_cd4ee519 = null;
    _IrqAsclin5ErrCat_6b39eead = null;
    _IrqAsclin6ErrCat_5ad1f430 = null;
    _IrqAsclin7ErrCat_fca6ff84 = null;
    _IrqAsclin8ErrCat_0aee8f6d = null;
    _IrqAsclin9ErrCat_ac9984d9 = null;
    _IrqAsclin10ErrCat_4ae8912e = null;
    _IrqAsclin11ErrCat_ec9f9a9a = null;
    _IrqAsclin12ErrCat_dd778007 = null;
    _IrqAsclin13ErrCat_7b008bb3 = null;
    _IrqAsclin14ErrCat_bea7b53d = null;
    _IrqAsclin15ErrCat_18d0be89 = null;
    _IrqAsclin16ErrCat_2938a414 = null;
    _IrqAsclin17ErrCat_8f4fafa0 = null;
    _IrqAsclin18ErrCat_7907df49 = null;
    _IrqAsclin19ErrCat_df70d4fd = null;
    _IrqAsclin20ErrCat_c46796cd = null;
    _IrqAsclin21ErrCat_62109d79 = null;
    _IrqAsclin22ErrCat_53f887e4 = null;
    _IrqAsclin23ErrCat_f58f8c50 = null;
  }

  /**
   * The return type is the imported DefRef class, while the returned value is the static field of
   * the same name; Java keeps type and variable names apart, so both resolve. The value is the
   * declared container definition, not the one read from the model object, which toString prints
   * separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily through initParent; the cast to IrqAsclinCatConfig throws
   * ClassCastException if another wrapper type is registered for the underlying parent.
   */
  @Override
  public IrqAsclinCatConfig getParent() {
    initParent();
    return (IrqAsclinCatConfig)parent;
  }

  /**
   * Only narrows the base-class result to IGeneratorModelAccess; the cast fails if the base
   * returns another type.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
    Returns the module configuration.
    */
  @Override
  public Irq getModuleConfiguration() {
    // Narrows the base-class module configuration to Irq, with the same ClassCastException if the
    // base returns another type.
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAsclinErrCatConfig duplicate() {
    // Copies the underlying container through the base class and wraps the copy with create, which
    // reuses a wrapper registered for the returned container or registers a new one; the cast
    // assumes the copy is an MIContainer.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin0ErrCat() {
    // Builds or reuses the cached wrapper, then asks it whether parameter 0 is present in the
    // configuration; a BswmdModelException from either step is reported as false rather than
    // thrown.
    try {
      initializeIrqAsclin0ErrCat();
      return _IrqAsclin0ErrCat_3901c10a.existsMDF();
    } catch (BswmdModelException e) {
      // Example: if building the wrapper fails with BswmdModelException, this returns false, while
      // getIrqAsclin0ErrCat would let the same exception through to its caller.
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin1ErrCat() {
    // existsMDF is called anew on each call; this class stores no existence result, so a parameter
    // created since the last call is reported as present.
    try {
      initializeIrqAsclin1ErrCat();
      return _IrqAsclin1ErrCat_9f76cabe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin2ErrCat() {
    // A false result does not mean the wrapper is missing: the wrapper can be cached while its
    // underlying parameter is not configured.
    try {
      initializeIrqAsclin2ErrCat();
      return _IrqAsclin2ErrCat_ae9ed023.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin3ErrCat() {
    // Only BswmdModelException is caught; any other exception from the initialize step or
    // existsMDF still propagates.
    try {
      initializeIrqAsclin3ErrCat();
      return _IrqAsclin3ErrCat_08e9db97.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin4ErrCat() {
    // Unlike getIrqAsclin4ErrCatOrCreate, this never calls createParam, so asking about existence
    // does not add the parameter.
    try {
      initializeIrqAsclin4ErrCat();
      return _IrqAsclin4ErrCat_cd4ee519.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin5ErrCat() {
    // Gives the same answer as getIrqAsclin5ErrCatOrNull() != null, except that
    // BswmdModelException turns into false instead of propagating.
    try {
      initializeIrqAsclin5ErrCat();
      return _IrqAsclin5ErrCat_6b39eead.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin6ErrCat() {
    // No view switch happens here; the wrapper is queried in whatever view is current when the
    // caller enters.
    try {
      initializeIrqAsclin6ErrCat();
      return _IrqAsclin6ErrCat_5ad1f430.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin7ErrCat() {
    // Example: exists returns false, getIrqAsclin7ErrCatOrCreate then adds the parameter, and a
    // later exists call returns true from the same cached wrapper.
    try {
      initializeIrqAsclin7ErrCat();
      return _IrqAsclin7ErrCat_fca6ff84.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin8ErrCat() {
    // After invalidateCache, the first call here builds a fresh wrapper before answering, so the
    // result reflects the model as it is at that moment.
    try {
      initializeIrqAsclin8ErrCat();
      return _IrqAsclin8ErrCat_0aee8f6d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin9ErrCat() {
    // Catching inside the method lets callers use this as a plain test without handling
    // BswmdModelException.
    try {
      initializeIrqAsclin9ErrCat();
      return _IrqAsclin9ErrCat_ac9984d9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin10ErrCat() {
    // Works for parameter 10 exactly as for 0, with its own cache field and creator.
    try {
      initializeIrqAsclin10ErrCat();
      return _IrqAsclin10ErrCat_4ae8912e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin11ErrCat() {
    // The try block covers both the wrapper build and the existence query for parameter 11.
    try {
      initializeIrqAsclin11ErrCat();
      return _IrqAsclin11ErrCat_ec9f9a9a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin12ErrCat() {
    // Returns false for parameter 12 both when it is not configured and when its wrapper cannot be
    // built.
    try {
      initializeIrqAsclin12ErrCat();
      return _IrqAsclin12ErrCat_dd778007.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin13ErrCat() {
    // Existence test for parameter 13, through its cached wrapper.
    try {
      initializeIrqAsclin13ErrCat();
      return _IrqAsclin13ErrCat_7b008bb3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin14ErrCat() {
    // Existence test for parameter 14, through its cached wrapper.
    try {
      initializeIrqAsclin14ErrCat();
      return _IrqAsclin14ErrCat_bea7b53d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin15ErrCat() {
    // Existence test for parameter 15, through its cached wrapper.
    try {
      initializeIrqAsclin15ErrCat();
      return _IrqAsclin15ErrCat_18d0be89.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin16ErrCat() {
    // Existence test for parameter 16, through its cached wrapper.
    try {
      initializeIrqAsclin16ErrCat();
      return _IrqAsclin16ErrCat_2938a414.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin17ErrCat() {
    // Existence test for parameter 17, through its cached wrapper.
    try {
      initializeIrqAsclin17ErrCat();
      return _IrqAsclin17ErrCat_8f4fafa0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin18ErrCat() {
    // Existence test for parameter 18, through its cached wrapper.
    try {
      initializeIrqAsclin18ErrCat();
      return _IrqAsclin18ErrCat_7907df49.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin19ErrCat() {
    // Existence test for parameter 19, through its cached wrapper.
    try {
      initializeIrqAsclin19ErrCat();
      return _IrqAsclin19ErrCat_df70d4fd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin20ErrCat() {
    // Existence test for parameter 20, through its cached wrapper.
    try {
      initializeIrqAsclin20ErrCat();
      return _IrqAsclin20ErrCat_c46796cd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin21ErrCat() {
    // Existence test for parameter 21, through its cached wrapper.
    try {
      initializeIrqAsclin21ErrCat();
      return _IrqAsclin21ErrCat_62109d79.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin22ErrCat() {
    // Existence test for parameter 22, through its cached wrapper.
    try {
      initializeIrqAsclin22ErrCat();
      return _IrqAsclin22ErrCat_53f887e4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    reqOptPar Exists:0..1
     */
  public boolean existsIrqAsclin23ErrCat() {
    // Existence test for parameter 23, the last of the exists methods.
    try {
      initializeIrqAsclin23ErrCat();
      return _IrqAsclin23ErrCat_f58f8c50.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    Returns the parameter IrqAsclin0ErrCat, whether configured or not.
    */
  public IrqAsclin0ErrCat getIrqAsclin0ErrCat() {
    // Returns the cached wrapper even when the parameter is not configured, so callers check
    // existsMDF or use the OrNull variant before relying on its value; exceptions from the build
    // are not caught here.
    initializeIrqAsclin0ErrCat();
    return _IrqAsclin0ErrCat_3901c10a;
  }

  /**
   * Returns the parameter IrqAsclin0ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin0ErrCat getIrqAsclin0ErrCatOrNull() {
    initializeIrqAsclin0ErrCat();
    // Trace: not configured, so existsMDF is false and the result is null; configured, so the
    // result is the same cached wrapper instance that getIrqAsclin0ErrCat returns.
    if (_IrqAsclin0ErrCat_3901c10a.existsMDF()) {
      return _IrqAsclin0ErrCat_3901c10a;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin0ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin0ErrCat getIrqAsclin0ErrCatOrCreate() {
    try {
      // The switched view covers both the lookup and the creation, and the finally block restores
      // it whichever branch returns.
      switchView();
      // Reuses the OrNull accessor, so the wrapper cache is filled before the existence test.
      IrqAsclin0ErrCat loc = getIrqAsclin0ErrCatOrNull();
      if(loc != null) {
        // Already configured: returns without calling createParam, so repeated calls never add a
        // second copy of the parameter.
        return loc;
      } else {
        // Reached only when loc is null, so the last argument is always null here; createParam
        // uses the same creator as the lookup.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin0ErrCat.DefRef, _IrqAsclin0ErrCat_3901c10aCreator, loc);
        // Re-reads through getIrqAsclin0ErrCatOrNull, so the result is the cached wrapper if
        // creation made existsMDF true, and null otherwise.
        return getIrqAsclin0ErrCatOrNull();
      }
    } finally {
      // Runs after either return and after any exception from createParam.
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin1ErrCat, whether configured or not.
    */
  public IrqAsclin1ErrCat getIrqAsclin1ErrCat() {
    // Later calls return the same instance until a cache reset; after one, a newly built wrapper
    // is returned, which need not be the object returned before.
    initializeIrqAsclin1ErrCat();
    return _IrqAsclin1ErrCat_9f76cabe;
  }

  /**
   * Returns the parameter IrqAsclin1ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin1ErrCat getIrqAsclin1ErrCatOrNull() {
    initializeIrqAsclin1ErrCat();
    // The existence test runs on the cached wrapper without a view switch, unlike
    // getIrqAsclin1ErrCatOrCreate.
    if (_IrqAsclin1ErrCat_9f76cabe.existsMDF()) {
      return _IrqAsclin1ErrCat_9f76cabe;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin1ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin1ErrCat getIrqAsclin1ErrCatOrCreate() {
    try {
      // Switching the view before the OrNull call means the existence test also runs in the
      // switched view.
      switchView();
      IrqAsclin1ErrCat loc = getIrqAsclin1ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // If createParam throws, the exception leaves this method after restoreView, and nothing
        // is returned.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin1ErrCat.DefRef, _IrqAsclin1ErrCat_9f76cabeCreator, loc);
        return getIrqAsclin1ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin2ErrCat, whether configured or not.
    */
  public IrqAsclin2ErrCat getIrqAsclin2ErrCat() {
    // Plain accessor for parameter 2; it never returns null unless the factory itself yields null.
    initializeIrqAsclin2ErrCat();
    return _IrqAsclin2ErrCat_ae9ed023;
  }

  /**
   * Returns the parameter IrqAsclin2ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin2ErrCat getIrqAsclin2ErrCatOrNull() {
    initializeIrqAsclin2ErrCat();
    // Any exception from building the wrapper propagates, since this accessor has no catch block.
    if (_IrqAsclin2ErrCat_ae9ed023.existsMDF()) {
      return _IrqAsclin2ErrCat_ae9ed023;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin2ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin2ErrCat getIrqAsclin2ErrCatOrCreate() {
    try {
      switchView();
      // Example: on a configuration where parameter 2 is already present, this returns the cached
      // wrapper and the else branch is skipped.
      IrqAsclin2ErrCat loc = getIrqAsclin2ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin2ErrCat.DefRef, _IrqAsclin2ErrCat_ae9ed023Creator, loc);
        // The second read reuses the wrapper cached by the first, unless createParam triggers a
        // cache reset in between.
        return getIrqAsclin2ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin3ErrCat, whether configured or not.
    */
  public IrqAsclin3ErrCat getIrqAsclin3ErrCat() {
    // Getter for parameter 3, going through the lazy build first.
    initializeIrqAsclin3ErrCat();
    return _IrqAsclin3ErrCat_08e9db97;
  }

  /**
   * Returns the parameter IrqAsclin3ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin3ErrCat getIrqAsclin3ErrCatOrNull() {
    initializeIrqAsclin3ErrCat();
    // Null here is the only sign that parameter 3 is absent; the wrapper itself remains cached
    // either way.
    if (_IrqAsclin3ErrCat_08e9db97.existsMDF()) {
      return _IrqAsclin3ErrCat_08e9db97;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin3ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin3ErrCat getIrqAsclin3ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin3ErrCat loc = getIrqAsclin3ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Creation uses parameter 3's definition and creator; after it, the OrNull call below
        // decides what is returned.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin3ErrCat.DefRef, _IrqAsclin3ErrCat_08e9db97Creator, loc);
        return getIrqAsclin3ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin4ErrCat, whether configured or not.
    */
  public IrqAsclin4ErrCat getIrqAsclin4ErrCat() {
    // Getter for parameter 4, going through the lazy build first.
    initializeIrqAsclin4ErrCat();
    return _IrqAsclin4ErrCat_cd4ee519;
  }

  /**
   * Returns the parameter IrqAsclin4ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin4ErrCat getIrqAsclin4ErrCatOrNull() {
    initializeIrqAsclin4ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 4 is configured.
    if (_IrqAsclin4ErrCat_cd4ee519.existsMDF()) {
      return _IrqAsclin4ErrCat_cd4ee519;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin4ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin4ErrCat getIrqAsclin4ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin4ErrCat loc = getIrqAsclin4ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 4, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin4ErrCat.DefRef, _IrqAsclin4ErrCat_cd4ee519Creator, loc);
        return getIrqAsclin4ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin5ErrCat, whether configured or not.
    */
  public IrqAsclin5ErrCat getIrqAsclin5ErrCat() {
    // Getter for parameter 5, going through the lazy build first.
    initializeIrqAsclin5ErrCat();
    return _IrqAsclin5ErrCat_6b39eead;
  }

  /**
   * Returns the parameter IrqAsclin5ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin5ErrCat getIrqAsclin5ErrCatOrNull() {
    initializeIrqAsclin5ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 5 is configured.
    if (_IrqAsclin5ErrCat_6b39eead.existsMDF()) {
      return _IrqAsclin5ErrCat_6b39eead;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin5ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin5ErrCat getIrqAsclin5ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin5ErrCat loc = getIrqAsclin5ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 5, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin5ErrCat.DefRef, _IrqAsclin5ErrCat_6b39eeadCreator, loc);
        return getIrqAsclin5ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin6ErrCat, whether configured or not.
    */
  public IrqAsclin6ErrCat getIrqAsclin6ErrCat() {
    // Getter for parameter 6, going through the lazy build first.
    initializeIrqAsclin6ErrCat();
    return _IrqAsclin6ErrCat_5ad1f430;
  }

  /**
   * Returns the parameter IrqAsclin6ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin6ErrCat getIrqAsclin6ErrCatOrNull() {
    initializeIrqAsclin6ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 6 is configured.
    if (_IrqAsclin6ErrCat_5ad1f430.existsMDF()) {
      return _IrqAsclin6ErrCat_5ad1f430;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin6ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin6ErrCat getIrqAsclin6ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin6ErrCat loc = getIrqAsclin6ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 6, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin6ErrCat.DefRef, _IrqAsclin6ErrCat_5ad1f430Creator, loc);
        return getIrqAsclin6ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin7ErrCat, whether configured or not.
    */
  public IrqAsclin7ErrCat getIrqAsclin7ErrCat() {
    // Getter for parameter 7, going through the lazy build first.
    initializeIrqAsclin7ErrCat();
    return _IrqAsclin7ErrCat_fca6ff84;
  }

  /**
   * Returns the parameter IrqAsclin7ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin7ErrCat getIrqAsclin7ErrCatOrNull() {
    initializeIrqAsclin7ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 7 is configured.
    if (_IrqAsclin7ErrCat_fca6ff84.existsMDF()) {
      return _IrqAsclin7ErrCat_fca6ff84;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin7ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin7ErrCat getIrqAsclin7ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin7ErrCat loc = getIrqAsclin7ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 7, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin7ErrCat.DefRef, _IrqAsclin7ErrCat_fca6ff84Creator, loc);
        return getIrqAsclin7ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin8ErrCat, whether configured or not.
    */
  public IrqAsclin8ErrCat getIrqAsclin8ErrCat() {
    // Getter for parameter 8, going through the lazy build first.
    initializeIrqAsclin8ErrCat();
    return _IrqAsclin8ErrCat_0aee8f6d;
  }

  /**
   * Returns the parameter IrqAsclin8ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin8ErrCat getIrqAsclin8ErrCatOrNull() {
    initializeIrqAsclin8ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 8 is configured.
    if (_IrqAsclin8ErrCat_0aee8f6d.existsMDF()) {
      return _IrqAsclin8ErrCat_0aee8f6d;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin8ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin8ErrCat getIrqAsclin8ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin8ErrCat loc = getIrqAsclin8ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 8, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin8ErrCat.DefRef, _IrqAsclin8ErrCat_0aee8f6dCreator, loc);
        return getIrqAsclin8ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin9ErrCat, whether configured or not.
    */
  public IrqAsclin9ErrCat getIrqAsclin9ErrCat() {
    // Getter for parameter 9, going through the lazy build first.
    initializeIrqAsclin9ErrCat();
    return _IrqAsclin9ErrCat_ac9984d9;
  }

  /**
   * Returns the parameter IrqAsclin9ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin9ErrCat getIrqAsclin9ErrCatOrNull() {
    initializeIrqAsclin9ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 9 is configured.
    if (_IrqAsclin9ErrCat_ac9984d9.existsMDF()) {
      return _IrqAsclin9ErrCat_ac9984d9;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin9ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin9ErrCat getIrqAsclin9ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin9ErrCat loc = getIrqAsclin9ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 9, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin9ErrCat.DefRef, _IrqAsclin9ErrCat_ac9984d9Creator, loc);
        return getIrqAsclin9ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin10ErrCat, whether configured or not.
    */
  public IrqAsclin10ErrCat getIrqAsclin10ErrCat() {
    // Getter for parameter 10, going through the lazy build first.
    initializeIrqAsclin10ErrCat();
    return _IrqAsclin10ErrCat_4ae8912e;
  }

  /**
   * Returns the parameter IrqAsclin10ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin10ErrCat getIrqAsclin10ErrCatOrNull() {
    initializeIrqAsclin10ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 10 is configured.
    if (_IrqAsclin10ErrCat_4ae8912e.existsMDF()) {
      return _IrqAsclin10ErrCat_4ae8912e;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin10ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin10ErrCat getIrqAsclin10ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin10ErrCat loc = getIrqAsclin10ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 10, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin10ErrCat.DefRef, _IrqAsclin10ErrCat_4ae8912eCreator, loc);
        return getIrqAsclin10ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin11ErrCat, whether configured or not.
    */
  public IrqAsclin11ErrCat getIrqAsclin11ErrCat() {
    // Getter for parameter 11, going through the lazy build first.
    initializeIrqAsclin11ErrCat();
    return _IrqAsclin11ErrCat_ec9f9a9a;
  }

  /**
   * Returns the parameter IrqAsclin11ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin11ErrCat getIrqAsclin11ErrCatOrNull() {
    initializeIrqAsclin11ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 11 is configured.
    if (_IrqAsclin11ErrCat_ec9f9a9a.existsMDF()) {
      return _IrqAsclin11ErrCat_ec9f9a9a;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin11ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin11ErrCat getIrqAsclin11ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin11ErrCat loc = getIrqAsclin11ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 11, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin11ErrCat.DefRef, _IrqAsclin11ErrCat_ec9f9a9aCreator, loc);
        return getIrqAsclin11ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin12ErrCat, whether configured or not.
    */
  public IrqAsclin12ErrCat getIrqAsclin12ErrCat() {
    // Getter for parameter 12, going through the lazy build first.
    initializeIrqAsclin12ErrCat();
    return _IrqAsclin12ErrCat_dd778007;
  }

  /**
   * Returns the parameter IrqAsclin12ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin12ErrCat getIrqAsclin12ErrCatOrNull() {
    initializeIrqAsclin12ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 12 is configured.
    if (_IrqAsclin12ErrCat_dd778007.existsMDF()) {
      return _IrqAsclin12ErrCat_dd778007;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin12ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin12ErrCat getIrqAsclin12ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin12ErrCat loc = getIrqAsclin12ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 12, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin12ErrCat.DefRef, _IrqAsclin12ErrCat_dd778007Creator, loc);
        return getIrqAsclin12ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin13ErrCat, whether configured or not.
    */
  public IrqAsclin13ErrCat getIrqAsclin13ErrCat() {
    // Getter for parameter 13, going through the lazy build first.
    initializeIrqAsclin13ErrCat();
    return _IrqAsclin13ErrCat_7b008bb3;
  }

  /**
   * Returns the parameter IrqAsclin13ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin13ErrCat getIrqAsclin13ErrCatOrNull() {
    initializeIrqAsclin13ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 13 is configured.
    if (_IrqAsclin13ErrCat_7b008bb3.existsMDF()) {
      return _IrqAsclin13ErrCat_7b008bb3;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin13ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin13ErrCat getIrqAsclin13ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin13ErrCat loc = getIrqAsclin13ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 13, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin13ErrCat.DefRef, _IrqAsclin13ErrCat_7b008bb3Creator, loc);
        return getIrqAsclin13ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin14ErrCat, whether configured or not.
    */
  public IrqAsclin14ErrCat getIrqAsclin14ErrCat() {
    // Getter for parameter 14, going through the lazy build first.
    initializeIrqAsclin14ErrCat();
    return _IrqAsclin14ErrCat_bea7b53d;
  }

  /**
   * Returns the parameter IrqAsclin14ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin14ErrCat getIrqAsclin14ErrCatOrNull() {
    initializeIrqAsclin14ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 14 is configured.
    if (_IrqAsclin14ErrCat_bea7b53d.existsMDF()) {
      return _IrqAsclin14ErrCat_bea7b53d;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin14ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin14ErrCat getIrqAsclin14ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin14ErrCat loc = getIrqAsclin14ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 14, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin14ErrCat.DefRef, _IrqAsclin14ErrCat_bea7b53dCreator, loc);
        return getIrqAsclin14ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin15ErrCat, whether configured or not.
    */
  public IrqAsclin15ErrCat getIrqAsclin15ErrCat() {
    // Getter for parameter 15, going through the lazy build first.
    initializeIrqAsclin15ErrCat();
    return _IrqAsclin15ErrCat_18d0be89;
  }

  /**
   * Returns the parameter IrqAsclin15ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin15ErrCat getIrqAsclin15ErrCatOrNull() {
    initializeIrqAsclin15ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 15 is configured.
    if (_IrqAsclin15ErrCat_18d0be89.existsMDF()) {
      return _IrqAsclin15ErrCat_18d0be89;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin15ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin15ErrCat getIrqAsclin15ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin15ErrCat loc = getIrqAsclin15ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 15, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin15ErrCat.DefRef, _IrqAsclin15ErrCat_18d0be89Creator, loc);
        return getIrqAsclin15ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin16ErrCat, whether configured or not.
    */
  public IrqAsclin16ErrCat getIrqAsclin16ErrCat() {
    // Getter for parameter 16, going through the lazy build first.
    initializeIrqAsclin16ErrCat();
    return _IrqAsclin16ErrCat_2938a414;
  }

  /**
   * Returns the parameter IrqAsclin16ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin16ErrCat getIrqAsclin16ErrCatOrNull() {
    initializeIrqAsclin16ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 16 is configured.
    if (_IrqAsclin16ErrCat_2938a414.existsMDF()) {
      return _IrqAsclin16ErrCat_2938a414;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin16ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin16ErrCat getIrqAsclin16ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin16ErrCat loc = getIrqAsclin16ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 16, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin16ErrCat.DefRef, _IrqAsclin16ErrCat_2938a414Creator, loc);
        return getIrqAsclin16ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin17ErrCat, whether configured or not.
    */
  public IrqAsclin17ErrCat getIrqAsclin17ErrCat() {
    // Getter for parameter 17, going through the lazy build first.
    initializeIrqAsclin17ErrCat();
    return _IrqAsclin17ErrCat_8f4fafa0;
  }

  /**
   * Returns the parameter IrqAsclin17ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin17ErrCat getIrqAsclin17ErrCatOrNull() {
    initializeIrqAsclin17ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 17 is configured.
    if (_IrqAsclin17ErrCat_8f4fafa0.existsMDF()) {
      return _IrqAsclin17ErrCat_8f4fafa0;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin17ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin17ErrCat getIrqAsclin17ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin17ErrCat loc = getIrqAsclin17ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 17, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin17ErrCat.DefRef, _IrqAsclin17ErrCat_8f4fafa0Creator, loc);
        return getIrqAsclin17ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin18ErrCat, whether configured or not.
    */
  public IrqAsclin18ErrCat getIrqAsclin18ErrCat() {
    // Getter for parameter 18, going through the lazy build first.
    initializeIrqAsclin18ErrCat();
    return _IrqAsclin18ErrCat_7907df49;
  }

  /**
   * Returns the parameter IrqAsclin18ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin18ErrCat getIrqAsclin18ErrCatOrNull() {
    initializeIrqAsclin18ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 18 is configured.
    if (_IrqAsclin18ErrCat_7907df49.existsMDF()) {
      return _IrqAsclin18ErrCat_7907df49;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin18ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin18ErrCat getIrqAsclin18ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin18ErrCat loc = getIrqAsclin18ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 18, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin18ErrCat.DefRef, _IrqAsclin18ErrCat_7907df49Creator, loc);
        return getIrqAsclin18ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin19ErrCat, whether configured or not.
    */
  public IrqAsclin19ErrCat getIrqAsclin19ErrCat() {
    // Getter for parameter 19, going through the lazy build first.
    initializeIrqAsclin19ErrCat();
    return _IrqAsclin19ErrCat_df70d4fd;
  }

  /**
   * Returns the parameter IrqAsclin19ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin19ErrCat getIrqAsclin19ErrCatOrNull() {
    initializeIrqAsclin19ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 19 is configured.
    if (_IrqAsclin19ErrCat_df70d4fd.existsMDF()) {
      return _IrqAsclin19ErrCat_df70d4fd;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin19ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin19ErrCat getIrqAsclin19ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin19ErrCat loc = getIrqAsclin19ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 19, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin19ErrCat.DefRef, _IrqAsclin19ErrCat_df70d4fdCreator, loc);
        return getIrqAsclin19ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin20ErrCat, whether configured or not.
    */
  public IrqAsclin20ErrCat getIrqAsclin20ErrCat() {
    // Getter for parameter 20, going through the lazy build first.
    initializeIrqAsclin20ErrCat();
    return _IrqAsclin20ErrCat_c46796cd;
  }

  /**
   * Returns the parameter IrqAsclin20ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin20ErrCat getIrqAsclin20ErrCatOrNull() {
    initializeIrqAsclin20ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 20 is configured.
    if (_IrqAsclin20ErrCat_c46796cd.existsMDF()) {
      return _IrqAsclin20ErrCat_c46796cd;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin20ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin20ErrCat getIrqAsclin20ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin20ErrCat loc = getIrqAsclin20ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 20, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin20ErrCat.DefRef, _IrqAsclin20ErrCat_c46796cdCreator, loc);
        return getIrqAsclin20ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin21ErrCat, whether configured or not.
    */
  public IrqAsclin21ErrCat getIrqAsclin21ErrCat() {
    // Getter for parameter 21, going through the lazy build first.
    initializeIrqAsclin21ErrCat();
    return _IrqAsclin21ErrCat_62109d79;
  }

  /**
   * Returns the parameter IrqAsclin21ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin21ErrCat getIrqAsclin21ErrCatOrNull() {
    initializeIrqAsclin21ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 21 is configured.
    if (_IrqAsclin21ErrCat_62109d79.existsMDF()) {
      return _IrqAsclin21ErrCat_62109d79;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin21ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin21ErrCat getIrqAsclin21ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin21ErrCat loc = getIrqAsclin21ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 21, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin21ErrCat.DefRef, _IrqAsclin21ErrCat_62109d79Creator, loc);
        return getIrqAsclin21ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin22ErrCat, whether configured or not.
    */
  public IrqAsclin22ErrCat getIrqAsclin22ErrCat() {
    // Getter for parameter 22, going through the lazy build first.
    initializeIrqAsclin22ErrCat();
    return _IrqAsclin22ErrCat_53f887e4;
  }

  /**
   * Returns the parameter IrqAsclin22ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin22ErrCat getIrqAsclin22ErrCatOrNull() {
    initializeIrqAsclin22ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 22 is configured.
    if (_IrqAsclin22ErrCat_53f887e4.existsMDF()) {
      return _IrqAsclin22ErrCat_53f887e4;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin22ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin22ErrCat getIrqAsclin22ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin22ErrCat loc = getIrqAsclin22ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 22, reached only when the lookup returned null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin22ErrCat.DefRef, _IrqAsclin22ErrCat_53f887e4Creator, loc);
        return getIrqAsclin22ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
    Returns the parameter IrqAsclin23ErrCat, whether configured or not.
    */
  public IrqAsclin23ErrCat getIrqAsclin23ErrCat() {
    // Getter for parameter 23, going through the lazy build first.
    initializeIrqAsclin23ErrCat();
    return _IrqAsclin23ErrCat_f58f8c50;
  }

  /**
   * Returns the parameter IrqAsclin23ErrCat.
   *
   * @return null if referenced element is not configured
   */
  public IrqAsclin23ErrCat getIrqAsclin23ErrCatOrNull() {
    initializeIrqAsclin23ErrCat();
    // Returns the wrapper only when existsMDF confirms parameter 23 is configured.
    if (_IrqAsclin23ErrCat_f58f8c50.existsMDF()) {
      return _IrqAsclin23ErrCat_f58f8c50;
    } else {
      return null;
    }
   }

  /**
   * Returns the parameter IrqAsclin23ErrCat, creating it if it is not configured.
   *
   * @return existing or created element
   */
  public IrqAsclin23ErrCat getIrqAsclin23ErrCatOrCreate() {
    try {
      switchView();
      IrqAsclin23ErrCat loc = getIrqAsclin23ErrCatOrNull();
      if(loc != null) {
        return loc;
      } else {
        // Create branch for parameter 23, reached only when the lookup returned null; as with
        // every OrCreate method, the re-read below may still yield null.
        BswmdModelInternalElementFactory.createParam(this, IrqAsclin23ErrCat.DefRef, _IrqAsclin23ErrCat_f58f8c50Creator, loc);
        return getIrqAsclin23ErrCatOrNull();
      }
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    // Builds four lines: the container link, the declared definition of this class, the definition
    // read from the model object, and the Java class name, each ending in a newline.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAsclinErrCatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // Uses the static definition, which is the same whatever element is wrapped.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual definition needs the switched view; the finally block restores the
      // view even if WrappedTypedDefRef.create throws, in which case no string is returned.
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition from the wrapped model object itself, so a mismatch with the declared
      // definition on the line before shows up here.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // getClass().getName() gives the fully qualified class name; the class is final, so this is
    // always IrqAsclinErrCatConfig.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
