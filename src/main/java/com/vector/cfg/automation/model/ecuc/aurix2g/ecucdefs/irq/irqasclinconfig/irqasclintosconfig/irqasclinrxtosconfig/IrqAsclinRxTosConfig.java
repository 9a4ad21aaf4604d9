package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin0rxtos.IrqAsclin0RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin10rxtos.IrqAsclin10RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin11rxtos.IrqAsclin11RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin12rxtos.IrqAsclin12RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin13rxtos.IrqAsclin13RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin14rxtos.IrqAsclin14RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin15rxtos.IrqAsclin15RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin16rxtos.IrqAsclin16RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin17rxtos.IrqAsclin17RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin18rxtos.IrqAsclin18RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin19rxtos.IrqAsclin19RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin1rxtos.IrqAsclin1RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin20rxtos.IrqAsclin20RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin21rxtos.IrqAsclin21RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin22rxtos.IrqAsclin22RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin23rxtos.IrqAsclin23RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin2rxtos.IrqAsclin2RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin3rxtos.IrqAsclin3RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin4rxtos.IrqAsclin4RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin5rxtos.IrqAsclin5RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin6rxtos.IrqAsclin6RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin7rxtos.IrqAsclin7RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin8rxtos.IrqAsclin8RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin9rxtos.IrqAsclin9RxTos;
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
 * Module list of RX interrupt priorities
 */
public final class IrqAsclinRxTosConfig extends GAbstractContainer {
    
	/**
     * Def Ref to this class
     */
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, IrqAsclinRxTosConfig > DefRef = IrqDefRefs.IrqAsclinRxTosConfigDefRef;
    

	/**
     * Rx interrupt priority of ASCLIN0 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin0RxTos > IrqAsclin0RxTosDefRef = IrqDefRefs.IrqAsclin0RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN1 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin1RxTos > IrqAsclin1RxTosDefRef = IrqDefRefs.IrqAsclin1RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN2 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin2RxTos > IrqAsclin2RxTosDefRef = IrqDefRefs.IrqAsclin2RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN3 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin3RxTos > IrqAsclin3RxTosDefRef = IrqDefRefs.IrqAsclin3RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN4 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin4RxTos > IrqAsclin4RxTosDefRef = IrqDefRefs.IrqAsclin4RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN5 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin5RxTos > IrqAsclin5RxTosDefRef = IrqDefRefs.IrqAsclin5RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN6 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin6RxTos > IrqAsclin6RxTosDefRef = IrqDefRefs.IrqAsclin6RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN7 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin7RxTos > IrqAsclin7RxTosDefRef = IrqDefRefs.IrqAsclin7RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN8 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin8RxTos > IrqAsclin8RxTosDefRef = IrqDefRefs.IrqAsclin8RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN9 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin9RxTos > IrqAsclin9RxTosDefRef = IrqDefRefs.IrqAsclin9RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN10 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin10RxTos > IrqAsclin10RxTosDefRef = IrqDefRefs.IrqAsclin10RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN11 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin11RxTos > IrqAsclin11RxTosDefRef = IrqDefRefs.IrqAsclin11RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN12 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin12RxTos > IrqAsclin12RxTosDefRef = IrqDefRefs.IrqAsclin12RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN13 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin13RxTos > IrqAsclin13RxTosDefRef = IrqDefRefs.IrqAsclin13RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN14 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin14RxTos > IrqAsclin14RxTosDefRef = IrqDefRefs.IrqAsclin14RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN15 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin15RxTos > IrqAsclin15RxTosDefRef = IrqDefRefs.IrqAsclin15RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN16 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin16RxTos > IrqAsclin16RxTosDefRef = IrqDefRefs.IrqAsclin16RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN17 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin17RxTos > IrqAsclin17RxTosDefRef = IrqDefRefs.IrqAsclin17RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN18 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin18RxTos > IrqAsclin18RxTosDefRef = IrqDefRefs.IrqAsclin18RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN19 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin19RxTos > IrqAsclin19RxTosDefRef = IrqDefRefs.IrqAsclin19RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN20 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin20RxTos > IrqAsclin20RxTosDefRef = IrqDefRefs.IrqAsclin20RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN21 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin21RxTos > IrqAsclin21RxTosDefRef = IrqDefRefs.IrqAsclin21RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN22 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin22RxTos > IrqAsclin22RxTosDefRef = IrqDefRefs.IrqAsclin22RxTosDefRef;

	/**
     * Rx interrupt priority of ASCLIN23 instance
     */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin23RxTos > IrqAsclin23RxTosDefRef = IrqDefRefs.IrqAsclin23RxTosDefRef;

    /**
     * Cached parameter IrqAsclin0RxTos
     */
    private IrqAsclin0RxTos _IrqAsclin0RxTos_3c11d041;
    /**
     * Wraps the MDF value of IrqAsclin0RxTos for initializeReqOptParameter and createParam. The
     * defRef argument is ignored. cfgElement must be an MITextualValue and parent a GIContainer,
     * or the casts throw ClassCastException. The lambda holds no state, so one static instance
     * serves every container.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin0RxTos >
        _IrqAsclin0RxTos_3c11d041Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin0RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin1RxTos
     */
    private IrqAsclin1RxTos _IrqAsclin1RxTos_f74d03e4;
    /**
     * Same contract as the IrqAsclin0RxTos factory: defRef is ignored, cfgElement must be an
     * MITextualValue and parent a GIContainer.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin1RxTos >
        _IrqAsclin1RxTos_f74d03e4Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin1RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin2RxTos
     */
    private IrqAsclin2RxTos _IrqAsclin2RxTos_71d9714a;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin2RxTos >
        _IrqAsclin2RxTos_71d9714aCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin2RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin3RxTos
     */
    private IrqAsclin3RxTos _IrqAsclin3RxTos_ba85a2ef;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin3RxTos >
        _IrqAsclin3RxTos_ba85a2efCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin3RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin4RxTos
     */
    private IrqAsclin4RxTos _IrqAsclin4RxTos_a7809257;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin4RxTos >
        _IrqAsclin4RxTos_a7809257Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin4RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin5RxTos
     */
    private IrqAsclin5RxTos _IrqAsclin5RxTos_6cdc41f2;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin5RxTos >
        _IrqAsclin5RxTos_6cdc41f2Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin5RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin6RxTos
     */
    private IrqAsclin6RxTos _IrqAsclin6RxTos_ea48335c;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin6RxTos >
        _IrqAsclin6RxTos_ea48335cCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin6RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin7RxTos
     */
    private IrqAsclin7RxTos _IrqAsclin7RxTos_2114e0f9;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin7RxTos >
        _IrqAsclin7RxTos_2114e0f9Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin7RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin8RxTos
     */
    private IrqAsclin8RxTos _IrqAsclin8RxTos_d042522c;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin8RxTos >
        _IrqAsclin8RxTos_d042522cCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin8RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin9RxTos
     */
    private IrqAsclin9RxTos _IrqAsclin9RxTos_1b1e8189;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin9RxTos >
        _IrqAsclin9RxTos_1b1e8189Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin9RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin10RxTos
     */
    private IrqAsclin10RxTos _IrqAsclin10RxTos_567e7a37;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin10RxTos >
        _IrqAsclin10RxTos_567e7a37Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin10RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin11RxTos
     */
    private IrqAsclin11RxTos _IrqAsclin11RxTos_9d22a992;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin11RxTos >
        _IrqAsclin11RxTos_9d22a992Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin11RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin12RxTos
     */
    private IrqAsclin12RxTos _IrqAsclin12RxTos_1bb6db3c;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin12RxTos >
        _IrqAsclin12RxTos_1bb6db3cCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin12RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin13RxTos
     */
    private IrqAsclin13RxTos _IrqAsclin13RxTos_d0ea0899;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin13RxTos >
        _IrqAsclin13RxTos_d0ea0899Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin13RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin14RxTos
     */
    private IrqAsclin14RxTos _IrqAsclin14RxTos_cdef3821;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin14RxTos >
        _IrqAsclin14RxTos_cdef3821Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin14RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin15RxTos
     */
    private IrqAsclin15RxTos _IrqAsclin15RxTos_06b3eb84;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin15RxTos >
        _IrqAsclin15RxTos_06b3eb84Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin15RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin16RxTos
     */
    private IrqAsclin16RxTos _IrqAsclin16RxTos_8027992a;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin16RxTos >
        _IrqAsclin16RxTos_8027992aCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin16RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin17RxTos
     */
    private IrqAsclin17RxTos _IrqAsclin17RxTos_4b7b4a8f;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin17RxTos >
        _IrqAsclin17RxTos_4b7b4a8fCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin17RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin18RxTos
     */
    private IrqAsclin18RxTos _IrqAsclin18RxTos_ba2df85a;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin18RxTos >
        _IrqAsclin18RxTos_ba2df85aCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin18RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin19RxTos
     */
    private IrqAsclin19RxTos _IrqAsclin19RxTos_71712bff;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin19RxTos >
        _IrqAsclin19RxTos_71712bffCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin19RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin20RxTos
     */
    private IrqAsclin20RxTos _IrqAsclin20RxTos_679660aa;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin20RxTos >
        _IrqAsclin20RxTos_679660aaCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin20RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin21RxTos
     */
    private IrqAsclin21RxTos _IrqAsclin21RxTos_accab30f;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin21RxTos >
        _IrqAsclin21RxTos_accab30fCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin21RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin22RxTos
     */
    private IrqAsclin22RxTos _IrqAsclin22RxTos_2a5ec1a1;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin22RxTos >
        _IrqAsclin22RxTos_2a5ec1a1Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin22RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Cached parameter IrqAsclin23RxTos
     */
    private IrqAsclin23RxTos _IrqAsclin23RxTos_e1021204;
    /**
     * Same contract as the other parameter factories; both casts throw on a mismatched element.
     */
    private static final ICreateGIModelObjectFunction< IrqAsclin23RxTos >
        _IrqAsclin23RxTos_e1021204Creator =
        (defRef, cfgElement, modelAccess, parent) -> IrqAsclin23RxTos.create
            ( modelAccess
            , (MITextualValue) cfgElement
            , (GIContainer) parent
            );
    
    /**
     * Stores models parent element
     */
    private GIHasContainer parent;

    /**
     * Guards the parent field. While false, parent must be resolved again, whatever value the
     * field still holds. invalidateCache resets only this flag and leaves the parent field as it
     * is.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * @see IrqAsclinRxTosConfig#create(IInternalGeneratorModelAccess, MIContainer)
     */
    private IrqAsclinRxTosConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        // Every instance is bound to the static DefRef, not to the def ref read from cfgElement.
        // toString prints both so that a mismatch can be seen.
        super(genModelAccess, DefRef, cfgElement);
    }

    /**
     * Returns the element related to the container, creating and registering it if none exists.
     * For internal use only!
     *
     * @param genModelAccess
     *     Internal access to generator model
     * @param cfgElement
     *     wrapped type {@link MIContainer}
     *
     * @return IrqAsclinRxTosConfig
     */
    public static IrqAsclinRxTosConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        // The lookup comes first so that each MDF container has at most one wrapper. A second
        // create for the same cfgElement returns the registered instance and its caches instead of
        // building a new one.
        GIModelObject retVal = genModelAccess.getRelatedElement(cfgElement);
        if (retVal != null) {
            // Assumes that whatever is registered for this cfgElement is an IrqAsclinRxTosConfig.
            // A wrapper of another type registered for the same object fails here with
            // ClassCastException.
            return (IrqAsclinRxTosConfig) retVal;
        }
        // The constructor is private, so this is the only place where instances are built.
        IrqAsclinRxTosConfig item = new IrqAsclinRxTosConfig(genModelAccess, cfgElement);
        // Registration happens before the instance is returned, so every later create for the same
        // cfgElement finds this wrapper.
        genModelAccess.setRelatedElement(item, cfgElement);

        return item;

    }

    
    
    /**
     * Determine relatedGAElement, parent is
     * {@link IrqAsclinTosConfig}
     */
    private void initParent () {
	
        // Runs before the flag test because invalidateCache clears isParentInitializedInternal.
        // Without it a parent resolved before a model change would still be returned.
        checkCacheAndInvalidateIfNecessary();
	
        // The parent is resolved once and then reused until the cache is invalidated.
        if (!isParentInitializedInternal) {
        	try {
                    // The view switch covers only the MDF parent lookup. The finally block undoes
                    // it, so an exception from the lookup or from create cannot leave the view
                    // switched.
                    switchView();
		    GIModelObject retVal =
                         getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    // When no wrapper is registered for the MDF parent, one is built on demand.
                    // The cast requires the MDF parent to be an MIContainer.
                    if (retVal == null) {
                        retVal = IrqAsclinTosConfig.create (
                            getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent()
                        );
                    } 
                    // A registered wrapper that is not a GIHasContainer makes this cast throw.
                    // getParent narrows further, to IrqAsclinTosConfig.
                    this.parent = (GIHasContainer) retVal;
	
                    // Set only after parent has been assigned. A failure anywhere above leaves the
                    // flag false, and the next call tries the lookup again.
                    this.isParentInitializedInternal = true;
		}
		finally {
                    // Runs on success and on exception, so every switchView in this method is
                    // paired with a restore.
                    restoreView();
                }
	    }
    }

    /**
     * Lazily wraps IrqAsclin0RxTos. The cache check runs before the null test so that a pending
     * invalidation nulls the field first; otherwise a wrapper built before a model change would be
     * kept. The OrNull and exists accessors dereference the field right after this call, so
     * initializeReqOptParameter must not leave it null. This method does not decide whether the
     * parameter exists in the MDF model.
     */
    private void initializeIrqAsclin0RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin0RxTos_3c11d041 == null) {
            _IrqAsclin0RxTos_3c11d041 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin0RxTos.DefRef
                , _IrqAsclin0RxTos_3c11d041Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin1RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin1RxTos_f74d03e4 == null) {
            _IrqAsclin1RxTos_f74d03e4 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin1RxTos.DefRef
                , _IrqAsclin1RxTos_f74d03e4Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin2RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin2RxTos_71d9714a == null) {
            _IrqAsclin2RxTos_71d9714a = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin2RxTos.DefRef
                , _IrqAsclin2RxTos_71d9714aCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin3RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin3RxTos_ba85a2ef == null) {
            _IrqAsclin3RxTos_ba85a2ef = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin3RxTos.DefRef
                , _IrqAsclin3RxTos_ba85a2efCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin4RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin4RxTos_a7809257 == null) {
            _IrqAsclin4RxTos_a7809257 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin4RxTos.DefRef
                , _IrqAsclin4RxTos_a7809257Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin5RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin5RxTos_6cdc41f2 == null) {
            _IrqAsclin5RxTos_6cdc41f2 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin5RxTos.DefRef
                , _IrqAsclin5RxTos_6cdc41f2Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin6RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin6RxTos_ea48335c == null) {
            _IrqAsclin6RxTos_ea48335c = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin6RxTos.DefRef
                , _IrqAsclin6RxTos_ea48335cCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin7RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin7RxTos_2114e0f9 == null) {
            _IrqAsclin7RxTos_2114e0f9 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin7RxTos.DefRef
                , _IrqAsclin7RxTos_2114e0f9Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin8RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin8RxTos_d042522c == null) {
            _IrqAsclin8RxTos_d042522c = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin8RxTos.DefRef
                , _IrqAsclin8RxTos_d042522cCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin9RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin9RxTos_1b1e8189 == null) {
            _IrqAsclin9RxTos_1b1e8189 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin9RxTos.DefRef
                , _IrqAsclin9RxTos_1b1e8189Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin10RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin10RxTos_567e7a37 == null) {
            _IrqAsclin10RxTos_567e7a37 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin10RxTos.DefRef
                , _IrqAsclin10RxTos_567e7a37Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin11RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin11RxTos_9d22a992 == null) {
            _IrqAsclin11RxTos_9d22a992 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin11RxTos.DefRef
                , _IrqAsclin11RxTos_9d22a992Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin12RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin12RxTos_1bb6db3c == null) {
            _IrqAsclin12RxTos_1bb6db3c = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin12RxTos.DefRef
                , _IrqAsclin12RxTos_1bb6db3cCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin13RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin13RxTos_d0ea0899 == null) {
            _IrqAsclin13RxTos_d0ea0899 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin13RxTos.DefRef
                , _IrqAsclin13RxTos_d0ea0899Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin14RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin14RxTos_cdef3821 == null) {
            _IrqAsclin14RxTos_cdef3821 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin14RxTos.DefRef
                , _IrqAsclin14RxTos_cdef3821Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin15RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin15RxTos_06b3eb84 == null) {
            _IrqAsclin15RxTos_06b3eb84 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin15RxTos.DefRef
                , _IrqAsclin15RxTos_06b3eb84Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin16RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin16RxTos_8027992a == null) {
            _IrqAsclin16RxTos_8027992a = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin16RxTos.DefRef
                , _IrqAsclin16RxTos_8027992aCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin17RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin17RxTos_4b7b4a8f == null) {
            _IrqAsclin17RxTos_4b7b4a8f = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin17RxTos.DefRef
                , _IrqAsclin17RxTos_4b7b4a8fCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin18RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin18RxTos_ba2df85a == null) {
            _IrqAsclin18RxTos_ba2df85a = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin18RxTos.DefRef
                , _IrqAsclin18RxTos_ba2df85aCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin19RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin19RxTos_71712bff == null) {
            _IrqAsclin19RxTos_71712bff = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin19RxTos.DefRef
                , _IrqAsclin19RxTos_71712bffCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin20RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin20RxTos_679660aa == null) {
            _IrqAsclin20RxTos_679660aa = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin20RxTos.DefRef
                , _IrqAsclin20RxTos_679660aaCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin21RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin21RxTos_accab30f == null) {
            _IrqAsclin21RxTos_accab30f = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin21RxTos.DefRef
                , _IrqAsclin21RxTos_accab30fCreator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin22RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin22RxTos_2a5ec1a1 == null) {
            _IrqAsclin22RxTos_2a5ec1a1 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin22RxTos.DefRef
                , _IrqAsclin22RxTos_2a5ec1a1Creator
                );
        }

    }

    /**
     * Same lazy pattern as initializeIrqAsclin0RxTos; the cache check must stay ahead of the null
     * test.
     */
    private void initializeIrqAsclin23RxTos() {
        checkCacheAndInvalidateIfNecessary();
	
        if (_IrqAsclin23RxTos_e1021204 == null) {
            _IrqAsclin23RxTos_e1021204 = BswmdModelInternalElementFactory.initializeReqOptParameter
                ( this
                , IrqAsclin23RxTos.DefRef
                , _IrqAsclin23RxTos_e1021204Creator
                );
        }

    }

    

    /**
     * Clears the cached elements so they are initialized anew
     *
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
    	// The base class state is cleared first. Every cached parameter field declared above must
    	// be nulled below; a field left out would survive invalidation and its initialize method
    	// would keep returning the old wrapper.
    	super.invalidateCache();
    	
        // Makes the next initParent resolve the parent again. The parent field keeps its old
        // reference until then.
        isParentInitializedInternal = false;

        // One reset per cached parameter; adding a parameter field means adding its reset here.
        _IrqAsclin0RxTos_3c11d041 = null;

        _IrqAsclin1RxTos_f74d03e4 = null;

        _IrqAsclin2RxTos_71d9714a = null;

        _IrqAsclin3RxTos_ba85a2ef = null;

        _IrqAsclin4RxTos_a7809257 = null;

        _IrqAsclin5RxTos_6cdc41f2 = null;

        _IrqAsclin6RxTos_ea48335c = null;

        _IrqAsclin7RxTos_2114e0f9 = null;

        _IrqAsclin8RxTos_d042522c = null;

        _IrqAsclin9RxTos_1b1e8189 = null;

        _IrqAsclin10RxTos_567e7a37 = null;

        _IrqAsclin11RxTos_9d22a992 = null;

        _IrqAsclin12RxTos_1bb6db3c = null;

        _IrqAsclin13RxTos_d0ea0899 = null;

        _IrqAsclin14RxTos_cdef3821 = null;

        _IrqAsclin15RxTos_06b3eb84 = null;

        _IrqAsclin16RxTos_8027992a = null;

        _IrqAsclin17RxTos_4b7b4a8f = null;

        _IrqAsclin18RxTos_ba2df85a = null;

        _IrqAsclin19RxTos_71712bff = null;

        _IrqAsclin20RxTos_679660aa = null;

        _IrqAsclin21RxTos_accab30f = null;

        _IrqAsclin22RxTos_2a5ec1a1 = null;

        _IrqAsclin23RxTos_e1021204 = null;
    }

    /**
     * Returns type save def ref
     */
    public DefRef getDefRef() {
        // Returns the static DefRef, not the def ref of the MDF object; toString prints both.
        return DefRef;
    }

    /**
     * Returns the parent element,
     * {@link IrqAsclinTosConfig}
     *
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getParent()
     */
    @Override
    public IrqAsclinTosConfig getParent() {
        // initParent runs on every call so that a pending cache invalidation is noticed before the
        // cached parent is returned.
        initParent();
        // The cast assumes the resolved parent is an IrqAsclinTosConfig. Any other GIHasContainer
        // registered for the MDF parent throws ClassCastException here.
        return (IrqAsclinTosConfig) parent;
    }

    /**
     * Returns the GeneratorModelAccess like a {@link IGeneratorModelAccess}.
     *
     * @return IGeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the type for callers; the cast throws if the base class holds a different access
        // type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the ModuleConfiguration element
     *
     * @return IGModuleConfiguration... in this case an Irq
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows to Irq; the cast throws if the module configuration above this container is of
        // another type.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the copy.
     */
    public IrqAsclinRxTosConfig duplicate() {
        // The copy is wrapped through create. It is therefore registered like any other container,
        // and later lookups for the copy return this same new wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN0 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin0RxTos() {
        // A BswmdModelException from initialization or from existsMDF is reported as false, so the
        // caller cannot tell absence from a failed lookup. getIrqAsclin0RxTos does not catch the
        // exception.
        try {
            initializeIrqAsclin0RxTos();
            return _IrqAsclin0RxTos_3c11d041.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN1 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin1RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin1RxTos();
            return _IrqAsclin1RxTos_f74d03e4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN2 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin2RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin2RxTos();
            return _IrqAsclin2RxTos_71d9714a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN3 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin3RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin3RxTos();
            return _IrqAsclin3RxTos_ba85a2ef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN4 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin4RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin4RxTos();
            return _IrqAsclin4RxTos_a7809257.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN5 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin5RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin5RxTos();
            return _IrqAsclin5RxTos_6cdc41f2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN6 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin6RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin6RxTos();
            return _IrqAsclin6RxTos_ea48335c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN7 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin7RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin7RxTos();
            return _IrqAsclin7RxTos_2114e0f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN8 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin8RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin8RxTos();
            return _IrqAsclin8RxTos_d042522c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN9 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin9RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin9RxTos();
            return _IrqAsclin9RxTos_1b1e8189.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN10 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin10RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin10RxTos();
            return _IrqAsclin10RxTos_567e7a37.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN11 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin11RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin11RxTos();
            return _IrqAsclin11RxTos_9d22a992.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN12 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin12RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin12RxTos();
            return _IrqAsclin12RxTos_1bb6db3c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN13 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin13RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin13RxTos();
            return _IrqAsclin13RxTos_d0ea0899.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN14 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin14RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin14RxTos();
            return _IrqAsclin14RxTos_cdef3821.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN15 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin15RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin15RxTos();
            return _IrqAsclin15RxTos_06b3eb84.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN16 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin16RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin16RxTos();
            return _IrqAsclin16RxTos_8027992a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN17 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin17RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin17RxTos();
            return _IrqAsclin17RxTos_4b7b4a8f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN18 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin18RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin18RxTos();
            return _IrqAsclin18RxTos_ba2df85a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN19 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin19RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin19RxTos();
            return _IrqAsclin19RxTos_71712bff.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN20 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin20RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin20RxTos();
            return _IrqAsclin20RxTos_679660aa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN21 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin21RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin21RxTos();
            return _IrqAsclin21RxTos_accab30f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN22 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin22RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin22RxTos();
            return _IrqAsclin22RxTos_2a5ec1a1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Check of existence. <br>
     *  
     * <b>Description</b>:<br>
     * <em>Rx interrupt priority of ASCLIN23 instance</em>
     * <br>
     *
     * @return boolean
     */
    public boolean existsIrqAsclin23RxTos() {
        // A BswmdModelException counts as absent, as in existsIrqAsclin0RxTos.
        try {
            initializeIrqAsclin23RxTos();
            return _IrqAsclin23RxTos_e1021204.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    
    /**
     * Access method of parameter  IrqAsclin0RxTos. <br>
     *
     * @return IrqAsclin0RxTos
     */
    public IrqAsclin0RxTos getIrqAsclin0RxTos() {
        // Returns the cached wrapper even when the MDF model holds no value for the parameter;
        // existsIrqAsclin0RxTos or the OrNull variant tells the two cases apart. Exceptions from
        // initialization propagate.
        initializeIrqAsclin0RxTos();
        return _IrqAsclin0RxTos_3c11d041;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin0RxTos
     *
     * @return IrqAsclin0RxTos
     */
    public IrqAsclin0RxTos getIrqAsclin0RxTosOrNull() {
        // Unlike the exists method, this lets a BswmdModelException propagate.
        initializeIrqAsclin0RxTos();
        // Null means the MDF model has no value for the parameter, not that no wrapper was built.
        return _IrqAsclin0RxTos_3c11d041.existsMDF() ? _IrqAsclin0RxTos_3c11d041 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin0RxTos. <br>
     *
     * @return IrqAsclin0RxTos (is always set after and only after the call)
     */
    public IrqAsclin0RxTos getIrqAsclin0RxTosOrCreate() {
        // The view stays switched for the whole check, create and re-read sequence, and the
        // finally block restores it on the early return as well.
        try {
            switchView();
            IrqAsclin0RxTos tmp = getIrqAsclin0RxTosOrNull();
            // An existing parameter is returned as it is, so repeated calls never create a second
            // value.
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin0RxTos.DefRef, _IrqAsclin0RxTos_3c11d041Creator, tmp); 
            // Re-read through the OrNull accessor so that the result is the wrapper cached in the
            // field. It is null only if createParam left no MDF value.
            return getIrqAsclin0RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin1RxTos. <br>
     *
     * @return IrqAsclin1RxTos
     */
    public IrqAsclin1RxTos getIrqAsclin1RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin1RxTos();
        return _IrqAsclin1RxTos_f74d03e4;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin1RxTos
     *
     * @return IrqAsclin1RxTos
     */
    public IrqAsclin1RxTos getIrqAsclin1RxTosOrNull() {
        initializeIrqAsclin1RxTos();
        return _IrqAsclin1RxTos_f74d03e4.existsMDF() ? _IrqAsclin1RxTos_f74d03e4 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin1RxTos. <br>
     *
     * @return IrqAsclin1RxTos (is always set after and only after the call)
     */
    public IrqAsclin1RxTos getIrqAsclin1RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin1RxTos tmp = getIrqAsclin1RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin1RxTos.DefRef, _IrqAsclin1RxTos_f74d03e4Creator, tmp); 
            return getIrqAsclin1RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin2RxTos. <br>
     *
     * @return IrqAsclin2RxTos
     */
    public IrqAsclin2RxTos getIrqAsclin2RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin2RxTos();
        return _IrqAsclin2RxTos_71d9714a;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin2RxTos
     *
     * @return IrqAsclin2RxTos
     */
    public IrqAsclin2RxTos getIrqAsclin2RxTosOrNull() {
        initializeIrqAsclin2RxTos();
        return _IrqAsclin2RxTos_71d9714a.existsMDF() ? _IrqAsclin2RxTos_71d9714a : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin2RxTos. <br>
     *
     * @return IrqAsclin2RxTos (is always set after and only after the call)
     */
    public IrqAsclin2RxTos getIrqAsclin2RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin2RxTos tmp = getIrqAsclin2RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin2RxTos.DefRef, _IrqAsclin2RxTos_71d9714aCreator, tmp); 
            return getIrqAsclin2RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin3RxTos. <br>
     *
     * @return IrqAsclin3RxTos
     */
    public IrqAsclin3RxTos getIrqAsclin3RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin3RxTos();
        return _IrqAsclin3RxTos_ba85a2ef;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin3RxTos
     *
     * @return IrqAsclin3RxTos
     */
    public IrqAsclin3RxTos getIrqAsclin3RxTosOrNull() {
        initializeIrqAsclin3RxTos();
        return _IrqAsclin3RxTos_ba85a2ef.existsMDF() ? _IrqAsclin3RxTos_ba85a2ef : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin3RxTos. <br>
     *
     * @return IrqAsclin3RxTos (is always set after and only after the call)
     */
    public IrqAsclin3RxTos getIrqAsclin3RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin3RxTos tmp = getIrqAsclin3RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin3RxTos.DefRef, _IrqAsclin3RxTos_ba85a2efCreator, tmp); 
            return getIrqAsclin3RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin4RxTos. <br>
     *
     * @return IrqAsclin4RxTos
     */
    public IrqAsclin4RxTos getIrqAsclin4RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin4RxTos();
        return _IrqAsclin4RxTos_a7809257;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin4RxTos
     *
     * @return IrqAsclin4RxTos
     */
    public IrqAsclin4RxTos getIrqAsclin4RxTosOrNull() {
        initializeIrqAsclin4RxTos();
        return _IrqAsclin4RxTos_a7809257.existsMDF() ? _IrqAsclin4RxTos_a7809257 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin4RxTos. <br>
     *
     * @return IrqAsclin4RxTos (is always set after and only after the call)
     */
    public IrqAsclin4RxTos getIrqAsclin4RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin4RxTos tmp = getIrqAsclin4RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin4RxTos.DefRef, _IrqAsclin4RxTos_a7809257Creator, tmp); 
            return getIrqAsclin4RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin5RxTos. <br>
     *
     * @return IrqAsclin5RxTos
     */
    public IrqAsclin5RxTos getIrqAsclin5RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin5RxTos();
        return _IrqAsclin5RxTos_6cdc41f2;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin5RxTos
     *
     * @return IrqAsclin5RxTos
     */
    public IrqAsclin5RxTos getIrqAsclin5RxTosOrNull() {
        initializeIrqAsclin5RxTos();
        return _IrqAsclin5RxTos_6cdc41f2.existsMDF() ? _IrqAsclin5RxTos_6cdc41f2 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin5RxTos. <br>
     *
     * @return IrqAsclin5RxTos (is always set after and only after the call)
     */
    public IrqAsclin5RxTos getIrqAsclin5RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin5RxTos tmp = getIrqAsclin5RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin5RxTos.DefRef, _IrqAsclin5RxTos_6cdc41f2Creator, tmp); 
            return getIrqAsclin5RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin6RxTos. <br>
     *
     * @return IrqAsclin6RxTos
     */
    public IrqAsclin6RxTos getIrqAsclin6RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin6RxTos();
        return _IrqAsclin6RxTos_ea48335c;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin6RxTos
     *
     * @return IrqAsclin6RxTos
     */
    public IrqAsclin6RxTos getIrqAsclin6RxTosOrNull() {
        initializeIrqAsclin6RxTos();
        return _IrqAsclin6RxTos_ea48335c.existsMDF() ? _IrqAsclin6RxTos_ea48335c : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin6RxTos. <br>
     *
     * @return IrqAsclin6RxTos (is always set after and only after the call)
     */
    public IrqAsclin6RxTos getIrqAsclin6RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin6RxTos tmp = getIrqAsclin6RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin6RxTos.DefRef, _IrqAsclin6RxTos_ea48335cCreator, tmp); 
            return getIrqAsclin6RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin7RxTos. <br>
     *
     * @return IrqAsclin7RxTos
     */
    public IrqAsclin7RxTos getIrqAsclin7RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin7RxTos();
        return _IrqAsclin7RxTos_2114e0f9;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin7RxTos
     *
     * @return IrqAsclin7RxTos
     */
    public IrqAsclin7RxTos getIrqAsclin7RxTosOrNull() {
        initializeIrqAsclin7RxTos();
        return _IrqAsclin7RxTos_2114e0f9.existsMDF() ? _IrqAsclin7RxTos_2114e0f9 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin7RxTos. <br>
     *
     * @return IrqAsclin7RxTos (is always set after and only after the call)
     */
    public IrqAsclin7RxTos getIrqAsclin7RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin7RxTos tmp = getIrqAsclin7RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin7RxTos.DefRef, _IrqAsclin7RxTos_2114e0f9Creator, tmp); 
            return getIrqAsclin7RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin8RxTos. <br>
     *
     * @return IrqAsclin8RxTos
     */
    public IrqAsclin8RxTos getIrqAsclin8RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin8RxTos();
        return _IrqAsclin8RxTos_d042522c;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin8RxTos
     *
     * @return IrqAsclin8RxTos
     */
    public IrqAsclin8RxTos getIrqAsclin8RxTosOrNull() {
        initializeIrqAsclin8RxTos();
        return _IrqAsclin8RxTos_d042522c.existsMDF() ? _IrqAsclin8RxTos_d042522c : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin8RxTos. <br>
     *
     * @return IrqAsclin8RxTos (is always set after and only after the call)
     */
    public IrqAsclin8RxTos getIrqAsclin8RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin8RxTos tmp = getIrqAsclin8RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin8RxTos.DefRef, _IrqAsclin8RxTos_d042522cCreator, tmp); 
            return getIrqAsclin8RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin9RxTos. <br>
     *
     * @return IrqAsclin9RxTos
     */
    public IrqAsclin9RxTos getIrqAsclin9RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin9RxTos();
        return _IrqAsclin9RxTos_1b1e8189;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin9RxTos
     *
     * @return IrqAsclin9RxTos
     */
    public IrqAsclin9RxTos getIrqAsclin9RxTosOrNull() {
        initializeIrqAsclin9RxTos();
        return _IrqAsclin9RxTos_1b1e8189.existsMDF() ? _IrqAsclin9RxTos_1b1e8189 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin9RxTos. <br>
     *
     * @return IrqAsclin9RxTos (is always set after and only after the call)
     */
    public IrqAsclin9RxTos getIrqAsclin9RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin9RxTos tmp = getIrqAsclin9RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin9RxTos.DefRef, _IrqAsclin9RxTos_1b1e8189Creator, tmp); 
            return getIrqAsclin9RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin10RxTos. <br>
     *
     * @return IrqAsclin10RxTos
     */
    public IrqAsclin10RxTos getIrqAsclin10RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin10RxTos();
        return _IrqAsclin10RxTos_567e7a37;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin10RxTos
     *
     * @return IrqAsclin10RxTos
     */
    public IrqAsclin10RxTos getIrqAsclin10RxTosOrNull() {
        initializeIrqAsclin10RxTos();
        return _IrqAsclin10RxTos_567e7a37.existsMDF() ? _IrqAsclin10RxTos_567e7a37 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin10RxTos. <br>
     *
     * @return IrqAsclin10RxTos (is always set after and only after the call)
     */
    public IrqAsclin10RxTos getIrqAsclin10RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin10RxTos tmp = getIrqAsclin10RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin10RxTos.DefRef, _IrqAsclin10RxTos_567e7a37Creator, tmp); 
            return getIrqAsclin10RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin11RxTos. <br>
     *
     * @return IrqAsclin11RxTos
     */
    public IrqAsclin11RxTos getIrqAsclin11RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin11RxTos();
        return _IrqAsclin11RxTos_9d22a992;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin11RxTos
     *
     * @return IrqAsclin11RxTos
     */
    public IrqAsclin11RxTos getIrqAsclin11RxTosOrNull() {
        initializeIrqAsclin11RxTos();
        return _IrqAsclin11RxTos_9d22a992.existsMDF() ? _IrqAsclin11RxTos_9d22a992 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin11RxTos. <br>
     *
     * @return IrqAsclin11RxTos (is always set after and only after the call)
     */
    public IrqAsclin11RxTos getIrqAsclin11RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin11RxTos tmp = getIrqAsclin11RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin11RxTos.DefRef, _IrqAsclin11RxTos_9d22a992Creator, tmp); 
            return getIrqAsclin11RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin12RxTos. <br>
     *
     * @return IrqAsclin12RxTos
     */
    public IrqAsclin12RxTos getIrqAsclin12RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin12RxTos();
        return _IrqAsclin12RxTos_1bb6db3c;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin12RxTos
     *
     * @return IrqAsclin12RxTos
     */
    public IrqAsclin12RxTos getIrqAsclin12RxTosOrNull() {
        initializeIrqAsclin12RxTos();
        return _IrqAsclin12RxTos_1bb6db3c.existsMDF() ? _IrqAsclin12RxTos_1bb6db3c : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin12RxTos. <br>
     *
     * @return IrqAsclin12RxTos (is always set after and only after the call)
     */
    public IrqAsclin12RxTos getIrqAsclin12RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin12RxTos tmp = getIrqAsclin12RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin12RxTos.DefRef, _IrqAsclin12RxTos_1bb6db3cCreator, tmp); 
            return getIrqAsclin12RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin13RxTos. <br>
     *
     * @return IrqAsclin13RxTos
     */
    public IrqAsclin13RxTos getIrqAsclin13RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin13RxTos();
        return _IrqAsclin13RxTos_d0ea0899;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin13RxTos
     *
     * @return IrqAsclin13RxTos
     */
    public IrqAsclin13RxTos getIrqAsclin13RxTosOrNull() {
        initializeIrqAsclin13RxTos();
        return _IrqAsclin13RxTos_d0ea0899.existsMDF() ? _IrqAsclin13RxTos_d0ea0899 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin13RxTos. <br>
     *
     * @return IrqAsclin13RxTos (is always set after and only after the call)
     */
    public IrqAsclin13RxTos getIrqAsclin13RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin13RxTos tmp = getIrqAsclin13RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin13RxTos.DefRef, _IrqAsclin13RxTos_d0ea0899Creator, tmp); 
            return getIrqAsclin13RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin14RxTos. <br>
     *
     * @return IrqAsclin14RxTos
     */
    public IrqAsclin14RxTos getIrqAsclin14RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin14RxTos();
        return _IrqAsclin14RxTos_cdef3821;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin14RxTos
     *
     * @return IrqAsclin14RxTos
     */
    public IrqAsclin14RxTos getIrqAsclin14RxTosOrNull() {
        initializeIrqAsclin14RxTos();
        return _IrqAsclin14RxTos_cdef3821.existsMDF() ? _IrqAsclin14RxTos_cdef3821 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin14RxTos. <br>
     *
     * @return IrqAsclin14RxTos (is always set after and only after the call)
     */
    public IrqAsclin14RxTos getIrqAsclin14RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin14RxTos tmp = getIrqAsclin14RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin14RxTos.DefRef, _IrqAsclin14RxTos_cdef3821Creator, tmp); 
            return getIrqAsclin14RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin15RxTos. <br>
     *
     * @return IrqAsclin15RxTos
     */
    public IrqAsclin15RxTos getIrqAsclin15RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin15RxTos();
        return _IrqAsclin15RxTos_06b3eb84;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin15RxTos
     *
     * @return IrqAsclin15RxTos
     */
    public IrqAsclin15RxTos getIrqAsclin15RxTosOrNull() {
        initializeIrqAsclin15RxTos();
        return _IrqAsclin15RxTos_06b3eb84.existsMDF() ? _IrqAsclin15RxTos_06b3eb84 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin15RxTos. <br>
     *
     * @return IrqAsclin15RxTos (is always set after and only after the call)
     */
    public IrqAsclin15RxTos getIrqAsclin15RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin15RxTos tmp = getIrqAsclin15RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin15RxTos.DefRef, _IrqAsclin15RxTos_06b3eb84Creator, tmp); 
            return getIrqAsclin15RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin16RxTos. <br>
     *
     * @return IrqAsclin16RxTos
     */
    public IrqAsclin16RxTos getIrqAsclin16RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin16RxTos();
        return _IrqAsclin16RxTos_8027992a;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin16RxTos
     *
     * @return IrqAsclin16RxTos
     */
    public IrqAsclin16RxTos getIrqAsclin16RxTosOrNull() {
        initializeIrqAsclin16RxTos();
        return _IrqAsclin16RxTos_8027992a.existsMDF() ? _IrqAsclin16RxTos_8027992a : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin16RxTos. <br>
     *
     * @return IrqAsclin16RxTos (is always set after and only after the call)
     */
    public IrqAsclin16RxTos getIrqAsclin16RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin16RxTos tmp = getIrqAsclin16RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin16RxTos.DefRef, _IrqAsclin16RxTos_8027992aCreator, tmp); 
            return getIrqAsclin16RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin17RxTos. <br>
     *
     * @return IrqAsclin17RxTos
     */
    public IrqAsclin17RxTos getIrqAsclin17RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin17RxTos();
        return _IrqAsclin17RxTos_4b7b4a8f;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin17RxTos
     *
     * @return IrqAsclin17RxTos
     */
    public IrqAsclin17RxTos getIrqAsclin17RxTosOrNull() {
        initializeIrqAsclin17RxTos();
        return _IrqAsclin17RxTos_4b7b4a8f.existsMDF() ? _IrqAsclin17RxTos_4b7b4a8f : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin17RxTos. <br>
     *
     * @return IrqAsclin17RxTos (is always set after and only after the call)
     */
    public IrqAsclin17RxTos getIrqAsclin17RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin17RxTos tmp = getIrqAsclin17RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin17RxTos.DefRef, _IrqAsclin17RxTos_4b7b4a8fCreator, tmp); 
            return getIrqAsclin17RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin18RxTos. <br>
     *
     * @return IrqAsclin18RxTos
     */
    public IrqAsclin18RxTos getIrqAsclin18RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin18RxTos();
        return _IrqAsclin18RxTos_ba2df85a;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin18RxTos
     *
     * @return IrqAsclin18RxTos
     */
    public IrqAsclin18RxTos getIrqAsclin18RxTosOrNull() {
        initializeIrqAsclin18RxTos();
        return _IrqAsclin18RxTos_ba2df85a.existsMDF() ? _IrqAsclin18RxTos_ba2df85a : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin18RxTos. <br>
     *
     * @return IrqAsclin18RxTos (is always set after and only after the call)
     */
    public IrqAsclin18RxTos getIrqAsclin18RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin18RxTos tmp = getIrqAsclin18RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin18RxTos.DefRef, _IrqAsclin18RxTos_ba2df85aCreator, tmp); 
            return getIrqAsclin18RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin19RxTos. <br>
     *
     * @return IrqAsclin19RxTos
     */
    public IrqAsclin19RxTos getIrqAsclin19RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin19RxTos();
        return _IrqAsclin19RxTos_71712bff;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin19RxTos
     *
     * @return IrqAsclin19RxTos
     */
    public IrqAsclin19RxTos getIrqAsclin19RxTosOrNull() {
        initializeIrqAsclin19RxTos();
        return _IrqAsclin19RxTos_71712bff.existsMDF() ? _IrqAsclin19RxTos_71712bff : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin19RxTos. <br>
     *
     * @return IrqAsclin19RxTos (is always set after and only after the call)
     */
    public IrqAsclin19RxTos getIrqAsclin19RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin19RxTos tmp = getIrqAsclin19RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin19RxTos.DefRef, _IrqAsclin19RxTos_71712bffCreator, tmp); 
            return getIrqAsclin19RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin20RxTos. <br>
     *
     * @return IrqAsclin20RxTos
     */
    public IrqAsclin20RxTos getIrqAsclin20RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin20RxTos();
        return _IrqAsclin20RxTos_679660aa;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin20RxTos
     *
     * @return IrqAsclin20RxTos
     */
    public IrqAsclin20RxTos getIrqAsclin20RxTosOrNull() {
        initializeIrqAsclin20RxTos();
        return _IrqAsclin20RxTos_679660aa.existsMDF() ? _IrqAsclin20RxTos_679660aa : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin20RxTos. <br>
     *
     * @return IrqAsclin20RxTos (is always set after and only after the call)
     */
    public IrqAsclin20RxTos getIrqAsclin20RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin20RxTos tmp = getIrqAsclin20RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin20RxTos.DefRef, _IrqAsclin20RxTos_679660aaCreator, tmp); 
            return getIrqAsclin20RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin21RxTos. <br>
     *
     * @return IrqAsclin21RxTos
     */
    public IrqAsclin21RxTos getIrqAsclin21RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin21RxTos();
        return _IrqAsclin21RxTos_accab30f;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin21RxTos
     *
     * @return IrqAsclin21RxTos
     */
    public IrqAsclin21RxTos getIrqAsclin21RxTosOrNull() {
        initializeIrqAsclin21RxTos();
        return _IrqAsclin21RxTos_accab30f.existsMDF() ? _IrqAsclin21RxTos_accab30f : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin21RxTos. <br>
     *
     * @return IrqAsclin21RxTos (is always set after and only after the call)
     */
    public IrqAsclin21RxTos getIrqAsclin21RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin21RxTos tmp = getIrqAsclin21RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin21RxTos.DefRef, _IrqAsclin21RxTos_accab30fCreator, tmp); 
            return getIrqAsclin21RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin22RxTos. <br>
     *
     * @return IrqAsclin22RxTos
     */
    public IrqAsclin22RxTos getIrqAsclin22RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin22RxTos();
        return _IrqAsclin22RxTos_2a5ec1a1;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin22RxTos
     *
     * @return IrqAsclin22RxTos
     */
    public IrqAsclin22RxTos getIrqAsclin22RxTosOrNull() {
        initializeIrqAsclin22RxTos();
        return _IrqAsclin22RxTos_2a5ec1a1.existsMDF() ? _IrqAsclin22RxTos_2a5ec1a1 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin22RxTos. <br>
     *
     * @return IrqAsclin22RxTos (is always set after and only after the call)
     */
    public IrqAsclin22RxTos getIrqAsclin22RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin22RxTos tmp = getIrqAsclin22RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin22RxTos.DefRef, _IrqAsclin22RxTos_2a5ec1a1Creator, tmp); 
            return getIrqAsclin22RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Access method of parameter  IrqAsclin23RxTos. <br>
     *
     * @return IrqAsclin23RxTos
     */
    public IrqAsclin23RxTos getIrqAsclin23RxTos() {
        // Returns the wrapper even when the parameter is absent; exceptions propagate.
        initializeIrqAsclin23RxTos();
        return _IrqAsclin23RxTos_e1021204;
    }

    
    /**
     * Optional access method of parameter  IrqAsclin23RxTos
     *
     * @return IrqAsclin23RxTos
     */
    public IrqAsclin23RxTos getIrqAsclin23RxTosOrNull() {
        initializeIrqAsclin23RxTos();
        return _IrqAsclin23RxTos_e1021204.existsMDF() ? _IrqAsclin23RxTos_e1021204 : null;
    }

    /**
     * Access method of optional parameter  IrqAsclin23RxTos. <br>
     *
     * @return IrqAsclin23RxTos (is always set after and only after the call)
     */
    public IrqAsclin23RxTos getIrqAsclin23RxTosOrCreate() {
        // Same sequence as getIrqAsclin0RxTosOrCreate; the finally block restores the view on
        // every path.
        try {
            switchView();
            IrqAsclin23RxTos tmp = getIrqAsclin23RxTosOrNull();
            if (tmp != null) {
                return tmp;
            }
            // tmp is always null here; the result is read back afterwards.
            BswmdModelInternalElementFactory.createParam
                 (this, IrqAsclin23RxTos.DefRef, _IrqAsclin23RxTos_e1021204Creator, tmp); 
            return getIrqAsclin23RxTosOrNull();
        }
        finally {
            restoreView();
        }
    }

    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAsclinRxTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The static def ref is printed first, and the one carried by the MDF object follows so
        // that a mismatch shows.
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only around the MDF read and is restored even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the def ref the MDF object actually carries; it needs the switched view,
            // unlike the lines around it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally { restoreView(); }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
