package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a J1939 transport connection. Single-valued references are kept in Object
 * fields because they can hold either the referenced element or an MDFRamcProxy, which is resolved
 * on first internal read.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {

	/**
	 * Do not narrow these reference field types: mdfInternalGetValue replaces a stored
	 * MDFRamcProxy with its resolved value in the same field.
	 */
	protected Object _dataPdu1288541888;
	protected Object _directPdu2031039261;
	protected Object _transmitter2067487281;
	protected Object _variationPoint231890478;
	/**
	 * For these attributes, null means unset. cleanup only calls the setter for fields that are
	 * not null.
	 */
	protected Boolean _broadcast1439858239 = null;
	protected BigInteger _bufferRatio799945557 = null;
	protected Boolean _cancellation1949454339 = null;
	protected Boolean _dynamicBs1970925040 = null;
	protected BigInteger _maxBs527565355 = null;
	protected BigInteger _maxExpBs1411125430 = null;
	protected Boolean _retry522830936 = null;

	/**
	 * Unknown feature names throw IllegalArgumentException and are not passed to super. Inherited
	 * features such as UUID, checksum and timestamp must therefore stay listed here to remain
	 * readable.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
			case "directPdu": return getDirectPdu2031039261();
			case "broadcast": return getBroadcast();
			case "bufferRatio": return getBufferRatio();
			case "cancellation": return getCancellation();
			case "dynamicBs": return getDynamicBs();
			case "maxBs": return getMaxBs();
			case "maxExpBs": return getMaxExpBs();
			case "retry": return getRetry();
			case "dataPdu": return getDataPdu1288541888();
			case "receiver": return getReceiver877373249();
			case "flowControlPdu": return getFlowControlPdu324054885();
			case "transmitter": return getTransmitter2067487281();
			case "tpSdu": return getTpSdu331317710();
			case "tpPg": return getTpPg965824074();
			case "variationPoint": return getVariationPoint231890478();
			case "j1939TpConfig_tpConnection_Owner": return getJ1939TpConfigTpConnectionOwner13238927();
			case "UUID": return getUUID();
			case "checksum": return getChecksum();
			case "ident": return getIdent1130745919();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences( Map theElements )
	{
		if ( this.mdfIsRemoved() ) {
			return;
		}
		// Keys are fully qualified feature names. variationPoint is registered under
		// HasVariationPoint rather than J1939TpConnection. Superclass entries are added after
		// these.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", this.getJ1939TpConfigTpConnectionOwner13238927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", this.getDataPdu1288541888());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", this.getDirectPdu2031039261());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", this.getFlowControlPdu324054885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", this.getReceiver877373249());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", this.getTpPg965824074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", this.getTpSdu331317710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", this.getTransmitter2067487281());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the getInternal accessors and from
	 * the backing lists via internalGetList, not from the public getters.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if ( this.mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", this.getInternalJ1939TpConfigTpConnectionOwner13238927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", this.getInternalDataPdu1288541888());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", this.getInternalDirectPdu2031039261());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", this.getFlowControlPdu324054885().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", this.getReceiver877373249().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", this.getTpPg965824074().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", this.getTpSdu331317710().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", this.getInternalTransmitter2067487281());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the four multi-valued features are removed here. Single-valued and inherited features
	 * go to super. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void mdfRemoveValue(String feature,Object existingValue)
	{

		if ( "flowControlPdu".equals(feature) ) {
			this.getFlowControlPdu324054885().remove( (MINPduARRef)existingValue);
			return;
		}
		if ( "receiver".equals(feature) ) {
			this.getReceiver877373249().remove( (MIJ1939TpNodeARRef)existingValue);
			return;
		}
		if ( "tpPg".equals(feature) ) {
			this.getTpPg965824074().remove( (MIJ1939TpPg)existingValue);
			return;
		}
		if ( "tpSdu".equals(feature) ) {
			this.getTpSdu331317710().remove( (MIIPduARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Stores the raw value, which may be a proxy, without resolving it. super is always called
	 * afterwards, including for features matched here.
	 */
	public void mdfInternalSetValue(String feature,Object value)
	{

		switch(feature) {
			case "directPdu": this._directPdu2031039261 = value;
				break;
			case "dataPdu": this._dataPdu1288541888 = value;
				break;
			case "transmitter": this._transmitter2067487281 = value;
				break;
			case "variationPoint": this._variationPoint231890478 = value;
				break;
			case "j1939TpConfig_tpConnection_Owner":
					// The owner is not kept in a field of this class. It is set through
					// mdfSetElementOwner with the owner relation info.
					this.mdfSetElementOwner(value,MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			default:
		}
		super.mdfInternalSetValue(feature,value);
	}

	public Object mdfInternalGetValue(String feature)
	{

		switch(feature) {
			case "directPdu":
				// The resolved value overwrites the proxy, so later reads skip resolve.
				if ( this._directPdu2031039261 instanceof MDFRamcProxy){
					this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve( this, MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO );
				}
				return this._directPdu2031039261;
			case "dataPdu":
				if ( this._dataPdu1288541888 instanceof MDFRamcProxy){
					this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve( this, MIJ1939TpConnection.DATA_PDU_RELATION_INFO );
				}
				return this._dataPdu1288541888;
			case "flowControlPdu":
				// Multi-valued features are resolved by their own helper methods.
				return this.resolvedFlowControlPdu324054885();
			case "receiver":
				return this.resolvedReceiver877373249();
			case "tpPg":
				return this.resolvedTpPg965824074();
			case "tpSdu":
				return this.resolvedTpSdu331317710();
			case "transmitter":
				if ( this._transmitter2067487281 instanceof MDFRamcProxy){
					this._transmitter2067487281 = ((MDFRamcProxy)this._transmitter2067487281).resolve( this, MIJ1939TpConnection.TRANSMITTER_RELATION_INFO );
				}
				return this._transmitter2067487281;
			case "variationPoint":
				if ( this._variationPoint231890478 instanceof MDFRamcProxy){
					this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
				}
				return this._variationPoint231890478;
			case "j1939TpConfig_tpConnection_Owner":
				// The owner lives in the inherited _mdfElementOwner field and is resolved there
				// the same way as the other references.
				if ( this._mdfElementOwner instanceof MDFRamcProxy){
					this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve( this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO );
				}
				return this._mdfElementOwner;
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches this connection: unsets attributes, drops the owner and single references, and
	 * empties the reference lists. super.cleanup runs last.
	 */
	public void cleanup()
	{

		// Setters are called only for attributes that are set, so already-null values cause no
		// setter call.
		if ( this._broadcast1439858239 != null) { this.setBroadcast( null ); }
		if ( this._bufferRatio799945557 != null) { this.setBufferRatio( null ); }
		if ( this._cancellation1949454339 != null) { this.setCancellation( null ); }
		if ( this._dynamicBs1970925040 != null) { this.setDynamicBs( null ); }
		if ( this._maxBs527565355 != null) { this.setMaxBs( null ); }
		if ( this._maxExpBs1411125430 != null) { this.setMaxExpBs( null ); }
		if ( this._retry522830936 != null) { this.setRetry( null ); }
		// The owner is cleared before the other references.
		this.setJ1939TpConfigTpConnectionOwner13238927((MIJ1939TpConfig)null);
		this.setDataPdu1288541888((MINPduARRef)null);
		this.setDirectPdu2031039261((MINPduARRef)null);
		// The lists are emptied with internalClear(false) rather than through the public remove
		// path.
		this.getFlowControlPdu324054885().internalClear(false);
		this.getReceiver877373249().internalClear(false);
		this.getTpPg965824074().internalClear(false);
		this.getTpSdu331317710().internalClear(false);
		this.setTransmitter2067487281((MIJ1939TpNodeARRef)null);
		this.setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	/**
	 * No attribute of this class is lazy or volatile, so only the superclass has anything to
	 * reset.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		// no lazy or volatile attributes
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified feature name. Only names under
	 * transportprotocols.J1939TpConnection are matched here. variationPoint and any other feature
	 * go to super.refGetValue.
	 */
	public Object refGetValue( RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "broadcast")) {
			return this.getBroadcast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "bufferRatio")) {
			return this.getBufferRatio();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "cancellation")) {
			return this.getCancellation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dynamicBs")) {
			return this.getDynamicBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxBs")) {
			return this.getMaxBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxExpBs")) {
			return this.getMaxExpBs();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "retry")) {
			return this.getRetry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dataPdu")) {
			return this.getDataPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "directPdu")) {
			return this.getDirectPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "flowControlPdu")) {
			return this.getFlowControlPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "receiver")) {
			return this.getReceiver();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpPg")) {
			return this.getTpPg();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpSdu")) {
			return this.getTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "transmitter")) {
			return this.getTransmitter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner")) {
			return this.getJ1939TpConfigTpConnectionOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Reflective write. Scalar values are cast to the feature type, and a wrong type throws
	 * ClassCastException. List features are replaced from a whole Collection through
	 * collectionSetting. The owner is set through its public setter.
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "broadcast")) {
			this.setBroadcast( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "bufferRatio")) {
			this.setBufferRatio( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "cancellation")) {
			this.setCancellation( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dynamicBs")) {
			this.setDynamicBs( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxBs")) {
			this.setMaxBs( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "maxExpBs")) {
			this.setMaxExpBs( (BigInteger)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "retry")) {
			this.setRetry( (Boolean)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "dataPdu")) {
			this.setDataPdu( (MINPduARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "directPdu")) {
			this.setDirectPdu( (MINPduARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "flowControlPdu")) {
			this.collectionSetting( this.getFlowControlPdu324054885(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "receiver")) {
			this.collectionSetting( this.getReceiver877373249(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpPg")) {
			this.collectionSetting( this.getTpPg965824074(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "tpSdu")) {
			this.collectionSetting( this.getTpSdu331317710(), (Collection)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "transmitter")) {
			this.setTransmitter( (MIJ1939TpNodeARRef)value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner")) {
			this.setJ1939TpConfigTpConnectionOwner( (MIJ1939TpConfig)value );
			return;
		}
		super.refSetValue( feature, value );
	}

	public MDFClass<? extends MIJ1939TpConnection> mdfGetClass() {
		// The metaclass proxy is fetched once from the repository and cached in _metaClass.
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIJ1939TpConnectionClass.class);
		}
		return _metaClass;
	}


	/**
	 * Returns the list on the other side of a bidirectional relation. Id 13238927 is the same
	 * number used in the owner accessor names, and maps to the owning J1939TpConfig's tpConnection
	 * list. Other ids go to super.
	 */
	public List internalGetOppositeCollection( int collectionId, Object o)
	{
		switch(collectionId) {
			case 13238927:
				return ((MJ1939TpConfigImplHelper)o).getTpConnection752529262();
			default:
				return super.internalGetOppositeCollection( collectionId, o );
		}
	}


	/**
	 * Copying is done by super.mdfCloneInternal. This method only narrows the type and wraps the
	 * copy in a CloneResult.
	 */
	public ICloneResult<? extends MIJ1939TpConnection> mdfClone( ICloneEnvironment environment )
	{
		final MIJ1939TpConnection clone = (MIJ1939TpConnection)super.mdfCloneInternal( environment );
		return (ICloneResult) new CloneResult( clone );
	}
}
