/*
 * Wraps one MDF container of the Irq module as a typed Irq_GPSRGroup2Cat_Config object and exposes
 * its eight enumeration parameters, Irq_GPSRGroup2SR0_Cat through Irq_GPSRGroup2SR7_Cat. Instances
 * come only from the static create, which reuses any wrapper already registered with the model
 * access for the same MDF container. The parent wrapper and each parameter wrapper are built
 * lazily on first access and cached in fields. Each of these accesses first runs the inherited
 * cache check, and invalidateCache clears the caches so the next call rebuilds them. initParent,
 * the OrCreate accessors and toString wrap their model work in switchView, with restoreView in a
 * finally block so the two calls stay paired.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr0_cat.Irq_GPSRGroup2SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr1_cat.Irq_GPSRGroup2SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr2_cat.Irq_GPSRGroup2SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr3_cat.Irq_GPSRGroup2SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr4_cat.Irq_GPSRGroup2SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr5_cat.Irq_GPSRGroup2SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr6_cat.Irq_GPSRGroup2SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr7_cat.Irq_GPSRGroup2SR7_Cat;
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
 * <p>Parent:</p>
 * <code>&lt;Irq_GPSRGroup2_Config;<br>
 * &nbsp;&nbsp;&nbsp;Irq_GPSRGroup2Cat_Config;
 * &gt;</code>
 */
public final class Irq_GPSRGroup2Cat_Config extends GAbstractContainer {

	/**
	 * Definition reference of this container type. The constructor hands it to GAbstractContainer
	 * and getDefRef returns it, and toString prints its string next to the definition read from
	 * the wrapped MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup2Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup2Cat_ConfigDefRef;

	/* Associated Definition-Refs */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR0_Cat> Irq_GPSRGroup2SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR0_CatDefRef;
	/**
	 * This and the seven sibling constants re-expose the IrqDefRefs entries for the SR0 to SR7
	 * enumeration parameters, typed with MITextualValue values that hold a String. The
	 * initializers and OrCreate accessors below pass each child class's own DefRef instead of
	 * these.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR1_Cat> Irq_GPSRGroup2SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR1_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR2_Cat> Irq_GPSRGroup2SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR2_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR3_Cat> Irq_GPSRGroup2SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR3_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR4_Cat> Irq_GPSRGroup2SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR4_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR5_Cat> Irq_GPSRGroup2SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR5_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR6_Cat> Irq_GPSRGroup2SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR6_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR7_Cat> Irq_GPSRGroup2SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup2SR7_CatDefRef;

	/* BswmdModelInternalElementFactoryFunction definitions */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR0_Cat> _Irq_GPSRGroup2SR0_Cat_a20b41e2Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR0_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	/**
	 * Like the SR0 creator above, each creator ignores its defRef argument, casts the
	 * configuration element to MITextualValue and the parent to GIContainer, and delegates to the
	 * child class's create. An element of another type fails with ClassCastException. The
	 * initializers and the OrCreate accessors hand these lambdas to
	 * BswmdModelInternalElementFactory.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR1_Cat> _Irq_GPSRGroup2SR1_Cat_9f6b6852Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR1_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR2_Cat> _Irq_GPSRGroup2SR2_Cat_d8cb1282Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR2_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR3_Cat> _Irq_GPSRGroup2SR3_Cat_e5ab3b32Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR3_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR4_Cat> _Irq_GPSRGroup2SR4_Cat_578be722Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR4_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR5_Cat> _Irq_GPSRGroup2SR5_Cat_6aebce92Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR5_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR6_Cat> _Irq_GPSRGroup2SR6_Cat_2d4bb442Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR6_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR7_Cat> _Irq_GPSRGroup2SR7_Cat_102b9df2Creator = ( defRef, cfgElement,
		importModelAccess,
		parent ) -> Irq_GPSRGroup2SR7_Cat.create( importModelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	/* Definitions of requires and optional related elements */
	private Irq_GPSRGroup2SR0_Cat _Irq_GPSRGroup2SR0_Cat_a20b41e2;
	/**
	 * Together with the SR0 field above, these eight fields cache one parameter wrapper each. Null
	 * means the wrapper is not built yet or was cleared by invalidateCache, and the matching
	 * initialize method fills it on the next access. Because the OrNull accessors still test
	 * existsMDF, a cached wrapper can stand for a parameter that has no MDF element, so a non-null
	 * field does not mean the parameter is present.
	 */
	private Irq_GPSRGroup2SR1_Cat _Irq_GPSRGroup2SR1_Cat_9f6b6852;
	private Irq_GPSRGroup2SR2_Cat _Irq_GPSRGroup2SR2_Cat_d8cb1282;
	private Irq_GPSRGroup2SR3_Cat _Irq_GPSRGroup2SR3_Cat_e5ab3b32;
	private Irq_GPSRGroup2SR4_Cat _Irq_GPSRGroup2SR4_Cat_578be722;
	private Irq_GPSRGroup2SR5_Cat _Irq_GPSRGroup2SR5_Cat_6aebce92;
	private Irq_GPSRGroup2SR6_Cat _Irq_GPSRGroup2SR6_Cat_2d4bb442;
	private Irq_GPSRGroup2SR7_Cat _Irq_GPSRGroup2SR7_Cat_102b9df2;

	/* Parent */
	private GIHasContainer parent;
	/**
	 * Guards parent. invalidateCache resets only this flag, so the old parent reference stays in
	 * its field until initParent overwrites it on the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come only through create, which registers each new wrapper with the
	 * model access.
	 */
	private Irq_GPSRGroup2Cat_Config( final IInternalGeneratorModelAccess genModelAccessInternal, final MIContainer mIContainer ) {
		super( genModelAccessInternal, DefRef, mIContainer );
	}

	/**
	 * Asks the model access for the wrapper already related to mIContainer and returns it cast to
	 * this class, so repeated calls for one container yield the same object. If a registered
	 * object has another class, the cast throws ClassCastException.
	 */
	public static Irq_GPSRGroup2Cat_Config create( final IInternalGeneratorModelAccess modelAccess, final MIContainer mIContainer ) {
		final GIModelObject value = modelAccess.getRelatedElement( mIContainer );
		if( value != null ) {
			return (Irq_GPSRGroup2Cat_Config) value;
		}
		// Only reached when nothing is registered yet. Registering right after construction lets
		// later create calls and getRelatedElement lookups find this instance.
		final Irq_GPSRGroup2Cat_Config cont = new Irq_GPSRGroup2Cat_Config( modelAccess, mIContainer );
		modelAccess.setRelatedElement( cont, mIContainer );
		return cont;
	}

	/**
	 * Resolves the parent wrapper at most once per cache generation. It looks up the wrapper
	 * related to the MDF parent and, if there is none, creates an Irq_GPSRGroup2_Config for it,
	 * which requires the MDF parent to be an MIContainer.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if( !isParentInitializedInternal ) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( this.getMdfObject().getParent() );
				if( container == null ) {
					container = Irq_GPSRGroup2_Config.create( getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent() );
				}
				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so if the lookup or creation throws, the flag
				// stays false and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				// Runs whether or not the lookup threw, so a failed resolution does not leave the
				// view switched.
				restoreView();
			}
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR0_Cat_a20b41e2
	 */
	private void initializeIrq_GPSRGroup2SR0_Cat() {
		// The inherited cache check runs before the null test, so a cache reset it triggers takes
		// effect before the field is tested and the wrapper is rebuilt here instead of being
		// served stale.
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR0_Cat_a20b41e2 == null ) {
			// The factory receives this container, the child's DefRef and the creator lambda. Any
			// exception it throws, BswmdModelException among them, propagates and leaves the field
			// null, so the next call tries again.
			_Irq_GPSRGroup2SR0_Cat_a20b41e2 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR0_Cat.DefRef, _Irq_GPSRGroup2SR0_Cat_a20b41e2Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR1_Cat_9f6b6852
	 */
	private void initializeIrq_GPSRGroup2SR1_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR1_Cat_9f6b6852 == null ) {
			// Same build-once pattern as SR0. The field stays set until invalidateCache clears it.
			_Irq_GPSRGroup2SR1_Cat_9f6b6852 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR1_Cat.DefRef, _Irq_GPSRGroup2SR1_Cat_9f6b6852Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR2_Cat_d8cb1282
	 */
	private void initializeIrq_GPSRGroup2SR2_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR2_Cat_d8cb1282 == null ) {
			_Irq_GPSRGroup2SR2_Cat_d8cb1282 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR2_Cat.DefRef, _Irq_GPSRGroup2SR2_Cat_d8cb1282Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR3_Cat_e5ab3b32
	 */
	private void initializeIrq_GPSRGroup2SR3_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR3_Cat_e5ab3b32 == null ) {
			_Irq_GPSRGroup2SR3_Cat_e5ab3b32 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR3_Cat.DefRef, _Irq_GPSRGroup2SR3_Cat_e5ab3b32Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR4_Cat_578be722
	 */
	private void initializeIrq_GPSRGroup2SR4_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR4_Cat_578be722 == null ) {
			_Irq_GPSRGroup2SR4_Cat_578be722 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR4_Cat.DefRef, _Irq_GPSRGroup2SR4_Cat_578be722Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR5_Cat_6aebce92
	 */
	private void initializeIrq_GPSRGroup2SR5_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR5_Cat_6aebce92 == null ) {
			_Irq_GPSRGroup2SR5_Cat_6aebce92 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR5_Cat.DefRef, _Irq_GPSRGroup2SR5_Cat_6aebce92Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR6_Cat_2d4bb442
	 */
	private void initializeIrq_GPSRGroup2SR6_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR6_Cat_2d4bb442 == null ) {
			_Irq_GPSRGroup2SR6_Cat_2d4bb442 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR6_Cat.DefRef, _Irq_GPSRGroup2SR6_Cat_2d4bb442Creator );
		}
	}

	/**
	 * Initialize the required association Irq_GPSRGroup2SR7_Cat_102b9df2
	 */
	private void initializeIrq_GPSRGroup2SR7_Cat() {
		checkCacheAndInvalidateIfNecessary();
		if( _Irq_GPSRGroup2SR7_Cat_102b9df2 == null ) {
			_Irq_GPSRGroup2SR7_Cat_102b9df2 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, Irq_GPSRGroup2SR7_Cat.DefRef, _Irq_GPSRGroup2SR7_Cat_102b9df2Creator );
		}
	}

	/**
	 * Invalidates the cached parent and the cached parameter elements of this class.
	 */
	@Override
	protected void invalidateCache() {
		// The superclass clears its own cached state first. Then the parent flag and all eight
		// parameter caches are reset, so every accessor rebuilds its wrapper from the model on its
		// next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_Irq_GPSRGroup2SR0_Cat_a20b41e2 = null;
		_Irq_GPSRGroup2SR1_Cat_9f6b6852 = null;
		_Irq_GPSRGroup2SR2_Cat_d8cb1282 = null;
		_Irq_GPSRGroup2SR3_Cat_e5ab3b32 = null;
		_Irq_GPSRGroup2SR4_Cat_578be722 = null;
		_Irq_GPSRGroup2SR5_Cat_6aebce92 = null;
		_Irq_GPSRGroup2SR6_Cat_2d4bb442 = null;
		_Irq_GPSRGroup2SR7_Cat_102b9df2 = null;
	}

	/**
	 * The return type is the imported DefRef type, while the value returned is the
	 * WrappedTypedDefRef constant that has the same name.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public Irq_GPSRGroup2_Config getParent() {
		// Resolves the parent lazily and narrows the cached GIHasContainer to
		// Irq_GPSRGroup2_Config.
		initParent();
		return (Irq_GPSRGroup2_Config) this.parent;
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited model access to IGeneratorModelAccess. A value of another type
		// would throw ClassCastException.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public Irq getModuleConfiguration() {
		// Narrows the inherited module configuration to the Irq module wrapper.
		return (Irq) super.getModuleConfiguration();
	}

	public Irq_GPSRGroup2Cat_Config duplicate() {
		// Passes the MIContainer returned by duplicateInternal through create, so the copy gets
		// its own registered wrapper, or the one already related to that container.
		return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}

	public boolean existsIrq_GPSRGroup2SR0_Cat() {
		try {
			// Reports whether SR0 has an MDF element. Any BswmdModelException from initialization
			// or from existsMDF becomes false, so this check never throws that exception.
			initializeIrq_GPSRGroup2SR0_Cat();
			return _Irq_GPSRGroup2SR0_Cat_a20b41e2.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR1_Cat() {
		try {
			initializeIrq_GPSRGroup2SR1_Cat();
			return _Irq_GPSRGroup2SR1_Cat_9f6b6852.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR2_Cat() {
		try {
			// As with SR0 and SR1, a failed initialization reads as absent rather than as an
			// error.
			initializeIrq_GPSRGroup2SR2_Cat();
			return _Irq_GPSRGroup2SR2_Cat_d8cb1282.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR3_Cat() {
		try {
			initializeIrq_GPSRGroup2SR3_Cat();
			return _Irq_GPSRGroup2SR3_Cat_e5ab3b32.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR4_Cat() {
		try {
			initializeIrq_GPSRGroup2SR4_Cat();
			return _Irq_GPSRGroup2SR4_Cat_578be722.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR5_Cat() {
		try {
			initializeIrq_GPSRGroup2SR5_Cat();
			return _Irq_GPSRGroup2SR5_Cat_6aebce92.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR6_Cat() {
		try {
			initializeIrq_GPSRGroup2SR6_Cat();
			return _Irq_GPSRGroup2SR6_Cat_2d4bb442.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	public boolean existsIrq_GPSRGroup2SR7_Cat() {
		try {
			initializeIrq_GPSRGroup2SR7_Cat();
			return _Irq_GPSRGroup2SR7_Cat_102b9df2.existsMDF();
		}
		catch( BswmdModelException e ) {
			return false;
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR0_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR0_Cat getIrq_GPSRGroup2SR0_Cat() {
		// Returns the cached wrapper without consulting existsMDF. The documented
		// BswmdModelException comes from initialization, so callers that need presence should use
		// existsIrq_GPSRGroup2SR0_Cat or the OrNull variant.
		initializeIrq_GPSRGroup2SR0_Cat();
		return _Irq_GPSRGroup2SR0_Cat_a20b41e2;
	}

	public Irq_GPSRGroup2SR0_Cat getIrq_GPSRGroup2SR0_CatOrNull() {
		initializeIrq_GPSRGroup2SR0_Cat();
		// Returns the wrapper only when it reports a backing MDF element and null otherwise.
		// Unlike the exists method, a BswmdModelException from initialization propagates.
		if( _Irq_GPSRGroup2SR0_Cat_a20b41e2.existsMDF() ) {
			return _Irq_GPSRGroup2SR0_Cat_a20b41e2;
		}
		return null;
	}

	public Irq_GPSRGroup2SR0_Cat getIrq_GPSRGroup2SR0_CatOrCreate() {
		try {
			// Both the lookup and the creation run in the switched view. restoreView in finally
			// undoes the switch on every exit, including the early return below.
			switchView();
			final Irq_GPSRGroup2SR0_Cat loc = this.getIrq_GPSRGroup2SR0_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			// loc is always null here. createParam adds the parameter to the model, while the
			// cached wrapper stays in place, so the second OrNull call reuses it and returns it
			// once existsMDF reports the new element. If nothing was added, the result is null.
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR0_Cat.DefRef, _Irq_GPSRGroup2SR0_Cat_a20b41e2Creator, loc );
			return getIrq_GPSRGroup2SR0_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR1_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR1_Cat getIrq_GPSRGroup2SR1_Cat() {
		initializeIrq_GPSRGroup2SR1_Cat();
		return _Irq_GPSRGroup2SR1_Cat_9f6b6852;
	}

	public Irq_GPSRGroup2SR1_Cat getIrq_GPSRGroup2SR1_CatOrNull() {
		initializeIrq_GPSRGroup2SR1_Cat();
		if( _Irq_GPSRGroup2SR1_Cat_9f6b6852.existsMDF() ) {
			return _Irq_GPSRGroup2SR1_Cat_9f6b6852;
		}
		return null;
	}

	public Irq_GPSRGroup2SR1_Cat getIrq_GPSRGroup2SR1_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR1_Cat loc = this.getIrq_GPSRGroup2SR1_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR1_Cat.DefRef, _Irq_GPSRGroup2SR1_Cat_9f6b6852Creator, loc );
			return getIrq_GPSRGroup2SR1_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR2_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR2_Cat getIrq_GPSRGroup2SR2_Cat() {
		initializeIrq_GPSRGroup2SR2_Cat();
		return _Irq_GPSRGroup2SR2_Cat_d8cb1282;
	}

	public Irq_GPSRGroup2SR2_Cat getIrq_GPSRGroup2SR2_CatOrNull() {
		initializeIrq_GPSRGroup2SR2_Cat();
		// The same existence test decides between the wrapper and null for SR2 as for SR0.
		if( _Irq_GPSRGroup2SR2_Cat_d8cb1282.existsMDF() ) {
			return _Irq_GPSRGroup2SR2_Cat_d8cb1282;
		}
		return null;
	}

	public Irq_GPSRGroup2SR2_Cat getIrq_GPSRGroup2SR2_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR2_Cat loc = this.getIrq_GPSRGroup2SR2_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR2_Cat.DefRef, _Irq_GPSRGroup2SR2_Cat_d8cb1282Creator, loc );
			return getIrq_GPSRGroup2SR2_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR3_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR3_Cat getIrq_GPSRGroup2SR3_Cat() {
		initializeIrq_GPSRGroup2SR3_Cat();
		return _Irq_GPSRGroup2SR3_Cat_e5ab3b32;
	}

	public Irq_GPSRGroup2SR3_Cat getIrq_GPSRGroup2SR3_CatOrNull() {
		initializeIrq_GPSRGroup2SR3_Cat();
		if( _Irq_GPSRGroup2SR3_Cat_e5ab3b32.existsMDF() ) {
			return _Irq_GPSRGroup2SR3_Cat_e5ab3b32;
		}
		return null;
	}

	public Irq_GPSRGroup2SR3_Cat getIrq_GPSRGroup2SR3_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR3_Cat loc = this.getIrq_GPSRGroup2SR3_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			// As for SR0, the wrapper is fetched again through the OrNull accessor, not taken from
			// createParam.
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR3_Cat.DefRef, _Irq_GPSRGroup2SR3_Cat_e5ab3b32Creator, loc );
			return getIrq_GPSRGroup2SR3_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR4_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR4_Cat getIrq_GPSRGroup2SR4_Cat() {
		initializeIrq_GPSRGroup2SR4_Cat();
		return _Irq_GPSRGroup2SR4_Cat_578be722;
	}

	public Irq_GPSRGroup2SR4_Cat getIrq_GPSRGroup2SR4_CatOrNull() {
		initializeIrq_GPSRGroup2SR4_Cat();
		if( _Irq_GPSRGroup2SR4_Cat_578be722.existsMDF() ) {
			return _Irq_GPSRGroup2SR4_Cat_578be722;
		}
		return null;
	}

	public Irq_GPSRGroup2SR4_Cat getIrq_GPSRGroup2SR4_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR4_Cat loc = this.getIrq_GPSRGroup2SR4_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR4_Cat.DefRef, _Irq_GPSRGroup2SR4_Cat_578be722Creator, loc );
			return getIrq_GPSRGroup2SR4_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR5_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR5_Cat getIrq_GPSRGroup2SR5_Cat() {
		initializeIrq_GPSRGroup2SR5_Cat();
		return _Irq_GPSRGroup2SR5_Cat_6aebce92;
	}

	public Irq_GPSRGroup2SR5_Cat getIrq_GPSRGroup2SR5_CatOrNull() {
		initializeIrq_GPSRGroup2SR5_Cat();
		if( _Irq_GPSRGroup2SR5_Cat_6aebce92.existsMDF() ) {
			// As for the other parameters, absence yields null here, not an exception.
			return _Irq_GPSRGroup2SR5_Cat_6aebce92;
		}
		return null;
	}

	public Irq_GPSRGroup2SR5_Cat getIrq_GPSRGroup2SR5_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR5_Cat loc = this.getIrq_GPSRGroup2SR5_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR5_Cat.DefRef, _Irq_GPSRGroup2SR5_Cat_6aebce92Creator, loc );
			return getIrq_GPSRGroup2SR5_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR6_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR6_Cat getIrq_GPSRGroup2SR6_Cat() {
		initializeIrq_GPSRGroup2SR6_Cat();
		return _Irq_GPSRGroup2SR6_Cat_2d4bb442;
	}

	public Irq_GPSRGroup2SR6_Cat getIrq_GPSRGroup2SR6_CatOrNull() {
		initializeIrq_GPSRGroup2SR6_Cat();
		if( _Irq_GPSRGroup2SR6_Cat_2d4bb442.existsMDF() ) {
			return _Irq_GPSRGroup2SR6_Cat_2d4bb442;
		}
		return null;
	}

	public Irq_GPSRGroup2SR6_Cat getIrq_GPSRGroup2SR6_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR6_Cat loc = this.getIrq_GPSRGroup2SR6_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR6_Cat.DefRef, _Irq_GPSRGroup2SR6_Cat_2d4bb442Creator, loc );
			return getIrq_GPSRGroup2SR6_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * @exception BswmdModelException
	 *                if Irq_GPSRGroup2SR7_Cat does not exist.
	 */
	public Irq_GPSRGroup2SR7_Cat getIrq_GPSRGroup2SR7_Cat() {
		initializeIrq_GPSRGroup2SR7_Cat();
		// Same contract as the SR0 getter: the field is filled by initialization and returned
		// whether or not SR7 exists in the model.
		return _Irq_GPSRGroup2SR7_Cat_102b9df2;
	}

	public Irq_GPSRGroup2SR7_Cat getIrq_GPSRGroup2SR7_CatOrNull() {
		initializeIrq_GPSRGroup2SR7_Cat();
		if( _Irq_GPSRGroup2SR7_Cat_102b9df2.existsMDF() ) {
			return _Irq_GPSRGroup2SR7_Cat_102b9df2;
		}
		return null;
	}

	public Irq_GPSRGroup2SR7_Cat getIrq_GPSRGroup2SR7_CatOrCreate() {
		try {
			switchView();
			final Irq_GPSRGroup2SR7_Cat loc = this.getIrq_GPSRGroup2SR7_CatOrNull();
			if( loc != null ) {
				return loc;
			}
			// Completes the last of the eight identical get-or-create paths. Changing the creation
			// contract for one parameter means updating all eight.
			BswmdModelInternalElementFactory.createParam( this, Irq_GPSRGroup2SR7_Cat.DefRef, _Irq_GPSRGroup2SR7_Cat_102b9df2Creator, loc );
			return getIrq_GPSRGroup2SR7_CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Builds a four-line description: the object link, the DefRef declared by this class, the
		// DefRef read from the wrapped MDF object, and the runtime class name. The two DefRef
		// lines let a reader compare the declared definition with the one the MDF object has.
		final StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel Container Irq_GPSRGroup2Cat_Config: " );
		builder.append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );
		try {
			// Only reading the actual definition from the MDF object runs in the switched view.
			// restoreView runs even if that read throws, and the exception then propagates out of
			// toString.
			switchView();
			builder.append( "Actual DefRef: " );
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		}
		finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( this.getClass().getName() + "\n" );
		return builder.toString();
	}
}
