/*
 * Wraps one stored configuration container (an MIContainer) as a typed model object that holds two
 * enumeration parameters, the SR0 and SR1 categories. Instances come from create, which returns
 * the wrapper already registered with the model access for that container before building and
 * registering a new one. The parent and both child wrappers are resolved lazily and cached in
 * fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every cache so the next access rebuilds it. The exists, OrNull and
 * OrCreate accessors all sit on top of these initializers.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr0cat.IrqStm3SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr1cat.IrqStm3SR1Cat;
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

public final class IrqStm3CatConfig extends GAbstractContainer
{
	
	
	/**
	 * Definition reference for this container kind, passed to the base constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm3CatConfig> DefRef = IrqDefRefs.IrqStm3CatConfigDefRef;
	
	/**
	 * Definition references of the two child enumeration parameters, shared through IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR0Cat> IrqStm3SR0CatDefRef = IrqDefRefs.IrqStm3SR0CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR1Cat> IrqStm3SR1CatDefRef = IrqDefRefs.IrqStm3SR1CatDefRef;
	
	
	/**
	 * Factory callback for the SR0 child: it casts the raw element to MITextualValue and the
	 * parent to GIContainer, then goes through IrqStm3SR0Cat.create so an already registered
	 * wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<IrqStm3SR0Cat> _IrqStm3SR0Cat_5ea2f3a8Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqStm3SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
					
					/**
					 * Same callback shape for the SR1 child.
					 */
					private static final ICreateGIModelObjectFunction<IrqStm3SR1Cat> _IrqStm3SR1Cat_e61e94cdCreator =
							(defRef, cfgElement, modelAccess, parent) -> IrqStm3SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
							
							/**
							 * Cached child wrappers; null means not yet resolved or cleared by
							 * invalidateCache.
							 */
							private IrqStm3SR0Cat _IrqStm3SR0Cat_5ea2f3a8;
							private IrqStm3SR1Cat _IrqStm3SR1Cat_e61e94cd;
							private GIHasContainer parent;
							/**
							 * Kept apart from parent so that a reset by invalidateCache forces the
							 * parent to be resolved again on the next getParent call.
							 */
							private boolean isParentInitializedInternal = false;
							
							/**
							 * Private so that wrappers are only built through create, which
							 * registers them.
							 */
							private IrqStm3CatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) 
							{
								super(access, DefRef, container);
							}
							
							public static IrqStm3CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
							{
								// A wrapper may already be registered for this container, and
								// returning it keeps a single object per container.
								final GIModelObject value = modelAccess.getRelatedElement(container);
								if (value != null) {
									return (IrqStm3CatConfig) value;
								}
								final IrqStm3CatConfig cont = new IrqStm3CatConfig(modelAccess, container);
								// Registering here lets later create calls for the same container
								// find this instance.
								modelAccess.setRelatedElement(cont, container);
								return cont;
							}
							
							private void initParent()
							{
								// Runs before the flag is read so that a stale cached parent is
								// dropped first.
								checkCacheAndInvalidateIfNecessary();
								
								if (!isParentInitializedInternal) {
									try {
										// Paired with restoreView in the finally block, so the
										// view is restored even if the lookup, create or cast
										// throws.
										switchView();
										
										GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
										// No wrapper exists yet for the parent container, so one
										// is built and registered through IrqStm3Config.create.
										if (container == null) {
											
											container = IrqStm3Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
											
										}
										parent = (GIHasContainer) container;
										
										// Set only after parent is assigned; if the cast throws,
										// the flag stays false and the next call tries again.
										isParentInitializedInternal = true;
									} finally {
										restoreView();
									}
								}
							}
							
							private void initializeIrqStm3SR0Cat() {
								checkCacheAndInvalidateIfNecessary();
								
								if (_IrqStm3SR0Cat_5ea2f3a8 == null) {
									// The cached wrapper is not proof that the value is present:
									// the accessors below check existsMDF on it and treat false as
									// absent.
									_IrqStm3SR0Cat_5ea2f3a8 = (IrqStm3SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm3SR0Cat.DefRef, _IrqStm3SR0Cat_5ea2f3a8Creator);
								}
								
							}
							
							private void initializeIrqStm3SR1Cat() {
								checkCacheAndInvalidateIfNecessary();
								
								if (_IrqStm3SR1Cat_e61e94cd == null) {
									_IrqStm3SR1Cat_e61e94cd = (IrqStm3SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm3SR1Cat.DefRef, _IrqStm3SR1Cat_e61e94cdCreator);
								}
								
							}
							
							
							@Override
							protected void invalidateCache()
							{
								// Clears the base-class state first, then every local cache, so
								// each lazy getter resolves again.
								super.invalidateCache();
								isParentInitializedInternal = false;
								_IrqStm3SR0Cat_5ea2f3a8 = null;
								_IrqStm3SR1Cat_e61e94cd = null;
								
							}
							
							@SuppressWarnings("unchecked")
							public DefRef getDefRef()
							{
								return DefRef;
							}
							
							@Override
							public IrqStm3Config getParent()
							{
								// Resolves and caches the parent on first use or after
								// invalidation.
								initParent();
								return (IrqStm3Config) parent;
							}
							
							@Override
							public IGeneratorModelAccess getGeneratorModelAccess()
							{
								return (IGeneratorModelAccess) (super.getGeneratorModelAccess());
							}
							
							@Override
							public Irq getModuleConfiguration()
							{
								return (Irq) super.getModuleConfiguration();
							}
							
							public IrqStm3CatConfig duplicate()
							{
								// Copies the underlying container and wraps the copy through
								// create, so the copy gets its own registered wrapper.
								return IrqStm3CatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
							}
							
							public boolean existsIrqStm3SR0Cat()
							{
								// A BswmdModelException during initialization is reported as the
								// parameter not existing, not thrown.
								try {
									initializeIrqStm3SR0Cat();
									return _IrqStm3SR0Cat_5ea2f3a8.existsMDF();
								} catch (BswmdModelException e) {
									return false;
								}
								
							}
							
							
							public boolean existsIrqStm3SR1Cat()
							{
								try {
									initializeIrqStm3SR1Cat();
									return _IrqStm3SR1Cat_e61e94cd.existsMDF();
								} catch (BswmdModelException e) {
									return false;
								}
								
							}
							
							
							/**
							 * Returns the cached wrapper even when the value is absent from the
							 * stored model; use the OrNull variant to tell the two cases apart.
							 */
							public IrqStm3SR0Cat getIrqStm3SR0Cat()
							{
								initializeIrqStm3SR0Cat();
								return _IrqStm3SR0Cat_5ea2f3a8;
								
							}
							
							
							/**
							 * Returns null when the wrapper exists but existsMDF is false.
							 */
							public IrqStm3SR0Cat getIrqStm3SR0CatOrNull()
							{
								initializeIrqStm3SR0Cat();
								if (_IrqStm3SR0Cat_5ea2f3a8.existsMDF())
								{
									return _IrqStm3SR0Cat_5ea2f3a8;
								}
								else
								{
									return null;
								}
							}
							
							/**
							 * The view switch covers the lookup, the creation and the re-read, and
							 * the finally block restores it on every exit.
							 */
							public IrqStm3SR0Cat getIrqStm3SR0CatOrCreate()
							{
								try {
									switchView();
									
									IrqStm3SR0Cat loc = getIrqStm3SR0CatOrNull();
									if (loc != null) {
										return loc;
									}
									
									// Reached only when the parameter is absent; the factory
									// creates it through the SR0 callback.
									BswmdModelInternalElementFactory.createParam(this, IrqStm3SR0Cat.DefRef, _IrqStm3SR0Cat_5ea2f3a8Creator, loc);
									
									// Reads again through OrNull so that the caller receives the
									// wrapper of the newly created value.
									return getIrqStm3SR0CatOrNull();
									
								} finally {
									restoreView();
								}
							}
							
							
							/**
							 * Mirrors the SR0 getter: returns the wrapper whether or not the value
							 * is present.
							 */
							public IrqStm3SR1Cat getIrqStm3SR1Cat()
							{
								initializeIrqStm3SR1Cat();
								return _IrqStm3SR1Cat_e61e94cd;
								
							}
							
							
							/**
							 * Returns null when existsMDF is false, as in the SR0 variant.
							 */
							public IrqStm3SR1Cat getIrqStm3SR1CatOrNull()
							{
								initializeIrqStm3SR1Cat();
								if (_IrqStm3SR1Cat_e61e94cd.existsMDF())
								{
									return _IrqStm3SR1Cat_e61e94cd;
								}
								else
								{
									return null;
								}
							}
							
							/**
							 * Same lookup, create and re-read sequence as the SR0 variant, under
							 * one view switch.
							 */
							public IrqStm3SR1Cat getIrqStm3SR1CatOrCreate()
							{
								try {
									switchView();
									
									IrqStm3SR1Cat loc = getIrqStm3SR1CatOrNull();
									if (loc != null) {
										return loc;
									}
									
									BswmdModelInternalElementFactory.createParam(this, IrqStm3SR1Cat.DefRef, _IrqStm3SR1Cat_e61e94cdCreator, loc);
									
									return getIrqStm3SR1CatOrNull();
									
								} finally {
									restoreView();
								}
							}
							
							
							
							
							
							@Override
							public String toString()
							{
								StringBuilder builder = new StringBuilder();
								// Prints the def ref this class expects and, read under the
								// switched view, the def ref of the stored object, so the two can
								// be compared.
								builder.append("BswmdModel Container IrqStm3CatConfig: " + getObjectLink() + "\n");
								builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
								try {
									switchView();
									builder.append("Actual DefRef: " + (WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
								} finally {
									restoreView();
								}
								builder.append("BswmdModel Class: " + getClass().getName() + "\n");
								return builder.toString();
							}
							
}
