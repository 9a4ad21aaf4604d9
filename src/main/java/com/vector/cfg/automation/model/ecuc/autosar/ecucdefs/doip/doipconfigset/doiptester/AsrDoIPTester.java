package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchannelsaref.AsrDoIPChannelSARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.doiproutingactivationref.AsrDoIPRoutingActivationRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <div class="lang-en">
 *
 * Configuration of parameters and references for a "virtual" tester in the DoIP
 * network. A virtual tester allows the configury of paremeters which will be
 * applied to all DoIP channels defined as physical testers. This can include
 * one or more references to parameters and reference used for the configuration
 * of routing activations. The presence of this container defines that the DoIP
 * module shall be configured as a DoIP tester.
 *
 * </div>
 *
 * <div class="lang-de">
 *
 * Konfiguration der Parameter und Referenzen f√ºr einen virtuellen Tester im DoIP
 * Netzwerk. Ein virtueller Tester erlaubt die Konfiguration von Parametern,
 * welche dann auf alle als physisch definierte DoIP Tester Kan√§le angewendet
 * werden k√∂nnen. Dies kann die Konfiguration einer oder mehrer Referenzen auf
 * Parameter und ROuting Activations enthalten. Das Vorhandensein dieses
 * Containers definiert, das das DoIP Modul als Tester konfoguriert ist.
 *
 * </div>
 *
 * @generated
 */
public final class AsrDoIPTester extends GAbstractContainer {

	/**
	 * This is the container's def-ref.
	 * @generated
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTester> DefRef = AsrDoIPDefRefs.DoIPTesterDefRef;

	/**
	 * Def-reference to the parameter <code>DoIPNumByteDiagAckNack</code>.
	 * <p>
	 * <div class="lang-en">
	 * Defines the number of Byte expected in the diagnostic 
	 * acknowledge frames of DoIP testers. It is primarily used
	 * for debugging or logging purpose.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * Bestimmt die Anzahl der erwarteten Bytes in den 
	 * Telegrammen zur Best√§tigung von Diagnosebefehlen von 
	 * DoIP Testern.
	 * Es wird vornehmlich f√ºr die Fehlersuche oder im 
	 * Logging benutzt.
	 * 
	 * <div/>
	 * <div/>
	 * </div>
	 * 
	 * <div class="lang-en">
	 * 
	 * The <code>DoIPNumByteDiagAckNack</code> allows to define the number of
	 * bytes contained in ACKs i.e. positive/negative acknowledge messages of
	 * payload type 0x8001/0x8002.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Die Anzahl der Byte erwartet in den Telegrammen zur Best√§tigung von 
	 * Diagnosebefehlen von DoIP Testern ansich dem Payload-Feld.
	 * <div/>
	 * <div/>
	 * </div>
	 * <div class="lang-en">
	 * 
	 * <code>Byte: 0..255</code>
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * <code>Byte: 0 .. 255</code>
	 * 
	 * </div>
	 * */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPNumByteDiagAckNackDefRef = AsrDoIPDefRefs.DoIPNumByteDiagAckNackDefRef;

	/**
	 * Def-reference to the parameter <code>DoIPTesterSA</code>.
	 * <p>
	 * <div class="lang-en">
	 * Logical source address of a virtual tester connected 
	 * to the DoIP network. It may only be used for testing
	 * and debugging, but not for a productive setup.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * Logische Quell Adresse eines virtuellen Testers im DoIP
	 * Netzwerk. Es sollte nur f√ºr Test oder Fehlersuchzwecke
	 * verwendet werden und nicht f√ºr produktive Systeme.
	 * 
	 * <div/>
	 * <div/>
	 * </div>
	 * 
	 * <div class="lang-en">
	 * 
	 * The <code>DoIPTesterSA</code> defines a separate reserved source address for a
	 * virtual DoIP tester, that can be used in test scenarios. The source
	 * address will be used for all DoIP channels defined as DoIP tester by the
	 * connection configuration of type <code>DoIPChannel</code>.No tester using
	 * this source need to be directly connected to the network.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Die <code>DoIPTesterSA</code> definiert eine eigene reservierte Quell Adresse
	 * f√ºr virtuelle DoIP Testr zur Verwendung in Testszenarien.
	 * <div/>
	 * <div/>
	 * </div>
	 * <div class="lang-en">
	 * 
	 * <code>Integral number: 0 .. 2^16-1</code>
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * <code>Ganze Zahl: 0 .. 2hoch16-1</code>
	 * 
	 * </div>
	 * */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPTesterSADefRef = AsrDoIPDefRefs.DoIPTesterSADefRef;

	/**
	 * Def-reference to the reference <code>DoIPRoutingActivationRef</code>.
	 * <p>
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPRoutingActivationRef> DoIPRoutingActivationRefDefRef = AsrDoIPDefRefs.DoIPRoutingActivationRefDefRef;

	/**
	 * 
	 * Creator to create a <code>AsrDoIPRoutingActivationRef</code>.
	 * 
	 */
	private static final ICreateGIModelObjectFunction<AsrDoIPRoutingActivationRef> _DoIPRoutingActivationRefCreator = (defRef, cfgElement, modelAccess,
			parent) -> AsrDoIPRoutingActivationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	// +-----------------------------------------------------
	// | Editable reference links to sub-containers
	// +-----------------------------------------------------

	/**
	 * "Links" to parameters, references, containers and lists inside this
	 * container.
	 */
	private GInteger _DoIPNumByteDiagAckNack;
	private GInteger _DoIPTesterSA;
	private GIInternalPList<AsrDoIPRoutingActivationRef> _DoIPRoutingActivationRef;

	// +-----------------------------------------------------------
	// | Additional cache fields
	// +-----------------------------------------------------------

	/**
	 * "Cached link" to the parent object.
	 */
	private GIHasContainer parent;

	/**
	 * Flag to indicate, that the parent "link" has been initialized.
	 */
	private boolean isParentInitializedInternal = false;

	// ==================================================
	// CONSTRUCTOR
	// ==================================================

	/**
	 * Constructor.
	 */
	private AsrDoIPTester(IInternalGeneratorModelAccess access, MIContainer container) {

		super(access, DefRef, container);
	}

	/**
	 * Static creator.
	 */
	public static AsrDoIPTester create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrDoIPTester) value;
		}
		AsrDoIPTester cont = new AsrDoIPTester(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	// ==================================================
	// CACHE HANDLING
	// ==================================================

	// +-----------------------------------------------------------
	// | Init methods
	// +-----------------------------------------------------------

	/**
	 * Initialization.
	 */
	private void initParent() {

		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Retrieve the MDF-Object's parent:
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrDoIPConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	/**
	 * Initialization.
	 */
	private void initializeDoIPNumByteDiagAckNack() {

		checkCacheAndInvalidateIfNecessary();
		if (this._DoIPNumByteDiagAckNack == null) {
			this._DoIPNumByteDiagAckNack = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPNumByteDiagAckNackDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initialization.
	 */
	private void initializeDoIPTesterSA() {

		checkCacheAndInvalidateIfNecessary();
		if (this._DoIPTesterSA == null) {
			this._DoIPTesterSA = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPTesterSADefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initialization.
	 */
	private void initializeDoIPRoutingActivationRef() {

		checkCacheAndInvalidateIfNecessary();
		if (this._DoIPRoutingActivationRef == null) {
			this._DoIPRoutingActivationRef = BswmdModelInternalElementFactory.createGPList(this, AsrDoIPRoutingActivationRef.DefRef,
					_DoIPRoutingActivationRefCreator);
		}
	}

	// +-----------------------------------------------------------
	// | Invalidate cache
	// +-----------------------------------------------------------

	/**
	 * @inheritDoc
	 */
	@Override
	protected void invalidateCache() {

		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._DoIPNumByteDiagAckNack = null;
		this._DoIPTesterSA = null;
		if (_DoIPRoutingActivationRef != null) {
			_DoIPRoutingActivationRef.invalidateCache();
		}
	}

	// ==================================================
	// GETTER
	// ==================================================

	/**
	 * Returns the def-ref of this container.
	 */
	public DefRef getDefRef() {

		return DefRef;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public AsrDoIPConfigSet getParent() {

		initParent();
		return (AsrDoIPConfigSet) this.parent;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {

		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public AsrDoIP getModuleConfiguration() {

		return (AsrDoIP) super.getModuleConfiguration();
	}

	/**
	 * Creates a copy of this container.
	 */
	public AsrDoIPTester duplicate() {

		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Checks whether this optional parameter <code>DoIPNumByteDiagAckNack</code> exists.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return <code>true</code> if this optional parameter exists.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Pr√ºft ob der Parameter <code>DoIPNumByteDiagAckNack</code> exisitiert.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return <code>true</code> wenn der Parameter exisitiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public boolean existsDoIPNumByteDiagAckNack() {

		try {
			this.initializeDoIPNumByteDiagAckNack();
			return this._DoIPNumByteDiagAckNack.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Checks whether this optional parameter <code>DoIPTesterSA</code> exists.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return <code>true</code> if this optional parameter exists.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Pr√ºft ob der Parameter <code>DoIPTesterSA</code> exisitiert.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return <code>true</code> wenn der Parameter exisitiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public boolean existsDoIPTesterSA() {

		try {
			this.initializeDoIPTesterSA();
			return this._DoIPTesterSA.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-ref to parameter
	 * 
	 * @return <code>GInteger</code> which can be null if the respective value does
	 *         not exist.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> und kann null sein, wenn der Wert nicht existiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPNumByteDiagAckNack() {

		this.initializeDoIPNumByteDiagAckNack();
		return _DoIPNumByteDiagAckNack;
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> which can be null if the respective value does
	 *         not exist.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> und kann null sein, wenn der Wert nicht existiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPNumByteDiagAckNackOrNull() {

		this.initializeDoIPNumByteDiagAckNack();
		if (_DoIPNumByteDiagAckNack.existsMDF()) {
			return _DoIPNumByteDiagAckNack;
		} else {
			return null;
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-ref to the parameter
	 * 
	 * @return The {@link GInteger} object that was created.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPNumByteDiagAckNack</code>.
	 * 
	 * @see DoIPNumByteDiagAckNackDefRef def-Ref to the parameter
	 * 
	 * @return The {@link GInteger} der erzeugt worden ist.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPNumByteDiagAckNackOrCreate() {

		try {
			this.switchView();
			GInteger loc = this.getDoIPNumByteDiagAckNackOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DoIPNumByteDiagAckNackDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDoIPNumByteDiagAckNackOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-ref to parameter
	 * 
	 * @return <code>GInteger</code> which can be null if the respective value does
	 *         not exist.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> und kann null sein, wenn der Wert nicht existiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPTesterSA() {

		this.initializeDoIPTesterSA();
		return _DoIPTesterSA;
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> which can be null if the respective value does
	 *         not exist.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return <code>GInteger</code> und kann null sein, wenn der Wert nicht existiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPTesterSAOrNull() {

		this.initializeDoIPTesterSA();
		if (_DoIPTesterSA.existsMDF()) {
			return _DoIPTesterSA;
		} else {
			return null;
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the optional parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-ref to the parameter
	 * 
	 * @return The {@link GInteger} object that was created.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert den Parameter <code>DoIPTesterSA</code>.
	 * 
	 * @see DoIPTesterSADefRef def-Ref to the parameter
	 * 
	 * @return The {@link GInteger} der erzeugt worden ist.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GInteger getDoIPTesterSAOrCreate() {

		try {
			this.switchView();
			GInteger loc = this.getDoIPTesterSAOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DoIPTesterSADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getDoIPTesterSAOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Checks whether the reference <code>DoIPRoutingActivationRef</code> exists.
	 * 
	 * @see DoIPRoutingActivationRefDefRef def-Ref to the parameter
	 * 
	 * @return <code>true</code> if this optional parameter exists.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Pr√ºft ob die Referenz <code>DoIPRoutingActivationRef</code> exisitiert.
	 * 
	 * @see DoIPRoutingActivationRefDefRef def-Ref to the reference
	 * 
	 * @return <code>true</code> wenn die Referenz exisitiert.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public boolean existsDoIPRoutingActivationRef() {

		try {
			this.initializeDoIPRoutingActivationRef();
			return !_DoIPRoutingActivationRef.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * <div class="lang-en">
	 * 
	 * Returns the list of references <code>DoIPRoutingActivationRef</code>.
	 * 
	 * @see DoIPRoutingActivationRefDefRef def-Ref to the reference/reference list
	 * 
	 * @return The list of references.
	 * 
	 * </div>
	 * 
	 * <div class="lang-de">
	 * 
	 * Liefert die Liste der Referenzen <code>DoIPRoutingActivationRef</code>.
	 * 
	 * @see DoIPRoutingActivationRefDefRef def-Ref to the reference/reference list
	 * 
	 * @return Die Liste der Referenzen.
	 * 
	 * <div/>
	 * 
	 * <div/>
	 * 
	 * @generated
	 */
	public GIPList<AsrDoIPRoutingActivationRef> getDoIPRoutingActivationRef() {

		this.initializeDoIPRoutingActivationRef();
		return _DoIPRoutingActivationRef;
	}

	// +-----------------------------------------------------------
	// | Referenced by properties
	// +-----------------------------------------------------------

	/**
	 * @generated
	 */
	public List<AsrDoIPChannelSARef> getReferencesOfDoIPChannelSARefPointingToMe() {

		return this.getReferencesPointingToMe(AsrDoIPChannelSARef.DefRef);
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDoIPTester: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
