package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.DcmDspStartRoutineIn;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.DcmDspRoutineSignalType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

//------------------------------------------------------------------------------------------------------------------------------
/**
* BSWMD-Model Class DcmDspStartRoutineInSignal
* <p><b>Original description</b></p>
* <pre>configuration of request parameters for Routine Control start
<br><b>Additional infos</b>:&nbsp;invariant: 
- DcmDspRoutineSignalLengthByte|Bit := ceil of (DcmDspRoutineSignalLength with respect to type) 
</pre>
<b>BSWMD-Model:</b> invariant: 
- DcmDspRoutineSignalLengthByte|Bit := ceil of (DcmDspRoutineSignalLength with respect to type) 
<p><br>
* <b>Lower multiplicity</b>: <code>0</code>
* <b>Upper multiplicity</b>: <code>*</code>
* <br><b>Additional Information from Source CFG Model</b>: 
* <br><b>Description:</b> configuration of request parameters for Routine Control start
* <br><b>Comment:</b> 
* <br><b>Example:</b>
*<pre>DcmDspStartRoutineInSignal RoutineSignal_001 {
  DcmDspRoutineSignalEndianness = BIG_ENDIAN;
  DcmDspRoutineSignalLength = 4;
  DcmDspRoutineSignalPos = 0;
  DcmDspRoutineSignalType = UINT32;        
}
</pre>
*/
//------------------------------------------------------------------------------------------------------------------------------
public final class DcmDspStartRoutineInSignal extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineInSignal> DefRef = DcmDefRefs.DcmDspStartRoutineInSignalDefRef;
   /**
    * Signal length in bits. By the class invariant the byte length is the bit length rounded up,
    * so a 12-bit signal takes ceil(12/8) = 2 bytes.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalLengthDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalLengthDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspRoutineSignalPosDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalPosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DcmDspRoutineSignalTypeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalTypeDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DcmDspRoutineSignalEndiannessDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalEndiannessDefRef;
 
   /**
    * Casts the configuration element to a textual value and the parent to GIContainer, because
    * enumeration parameters are created with their owning container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalType> _DcmDspRoutineSignalType_ec807679Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSignalEndianness> _DcmDspRoutineSignalEndianness_2411716aCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineSignalEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
 
   /**
    * Parameter wrappers are created lazily on first access and set back to null by
    * invalidateCache, so after a reset they are built again from the MDF.
    */
   private GInteger _DcmDspRoutineSignalLength_f7afb3e6; 
   private GInteger _DcmDspRoutineSignalPos_6e766333; 
   private DcmDspRoutineSignalType _DcmDspRoutineSignalType_ec807679; 
   private DcmDspRoutineSignalEndianness _DcmDspRoutineSignalEndianness_2411716a; 
  
   private GIHasContainer parent; 
  
   private boolean isParentInitializedInternal = false;
   /**
    * Private so that instances come only from create, which keeps at most one wrapper per MDF
    * container.
    */
   private DcmDspStartRoutineInSignal(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Internal static factory method to create a container out of the related MDF object.
    * Returns the contained item if it is already created and related, 
    * otherwise a new item is created and related to the given MDF object.
    * Do NOT use this method!
    * @param modelAccess The generator model access used to relate object and parent
    * @param container MDF model container
    * @return generator model container
    */
   public static DcmDspStartRoutineInSignal create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container, so its cached parameters
      // and parent are shared by all callers.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspStartRoutineInSignal)value;
      } else {
         final DcmDspStartRoutineInSignal cont = new DcmDspStartRoutineInSignal(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   /**
    * Internal init method that initializes the parent container if necessary (checks for duplication)
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {            
            switchView();
            // get parent container from model access
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // if parent does not exist
            if (container == null) {
               // create a new parent container
               container = DcmDspStartRoutineIn.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // store parent container
            this.parent = (GIHasContainer)container;
            // Set only after the parent is stored, so a failed lookup leaves the flag false and a
            // later call retries.
            isParentInitializedInternal = true;
         }
         finally {
            this.restoreView();
         }
      }
   }

   /**
    * Internal Method to create the attribute
    * Do NOT use this method!
    */
   private void initializeDcmDspRoutineSignalLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspRoutineSignalLength_f7afb3e6 == null) {
         // The exists and OrNull methods call existsMDF on this result directly, so they rely on a
         // wrapper being returned even when the parameter has no value in the MDF.
         _DcmDspRoutineSignalLength_f7afb3e6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Internal Method to create the attribute
    * Do NOT use this method!
    */
   private void initializeDcmDspRoutineSignalPos() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspRoutineSignalPos_6e766333 == null) {
         _DcmDspRoutineSignalPos_6e766333 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Internal Method to create the attribute
    * Do NOT use this method!
    */
   private void initializeDcmDspRoutineSignalType() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspRoutineSignalType_ec807679 == null) {
         _DcmDspRoutineSignalType_ec807679 = (DcmDspRoutineSignalType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_ec807679Creator);
      }
   }

   /**
    * Internal Method to create the attribute
    * Do NOT use this method!
    */
   private void initializeDcmDspRoutineSignalEndianness() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspRoutineSignalEndianness_2411716a == null) {
         _DcmDspRoutineSignalEndianness_2411716a = (DcmDspRoutineSignalEndianness)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_2411716aCreator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // Unlike the parent flag, the parameter wrappers are dropped entirely, so references taken
      // before a cache reset are not refreshed by it.
      this._DcmDspRoutineSignalLength_f7afb3e6 = null;
      this._DcmDspRoutineSignalPos_6e766333 = null;
      this._DcmDspRoutineSignalType_ec807679 = null;
      this._DcmDspRoutineSignalEndianness_2411716a = null;
   }
 
   /**
    * Returns the definition reference of this class.
    * <p><b>Original description</b></p>
    * <pre>configuration of request parameters for Routine Control start
<br><b>Additional infos</b>:&nbsp;invariant: 
- DcmDspRoutineSignalLengthByte|Bit := ceil of (DcmDspRoutineSignalLength with respect to type) 
</pre>
    * <p><br>
    * <b>Lower multiplicity</b>: <code>0</code>
    * <b>Upper multiplicity</b>: <code>*</code>
    * @return defRef - the definition reference
    */
   @Override
   @SuppressWarnings("unchecked")   
   public DefRef getDefRef() { 
      return DefRef; 
   }

   /**
    * Returns the parent of this container.
    * @return the parent of this container
    */
   @Override
   public DcmDspStartRoutineIn getParent() {
      initParent(); 
      return (DcmDspStartRoutineIn)parent;
   }
   
   /**
    * Returns the GeneratorModelAccess of this container.
    * @return generator model access
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();    
   }   
   
   /**
    * Returns the module configuration implementation of this container.
    * @return module configuration
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }
   
   /**
    * Duplicates this element and its contained information to a new element.
    * @return the duplicated object
    */
   public DcmDspStartRoutineInSignal duplicate () {
      // Wraps the copy made by duplicateInternal through create; the result belongs to the new MDF
      // container, and this object is unchanged.
      return DcmDspStartRoutineInSignal.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks if the optional parameter DcmDspRoutineSignalLength exists.
    * <p><b>Original description</b></p>
    * <pre>: Length of the request parameter in bits (e.g. UINT8 = 8, DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 8 and DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 12 -> first nibble will be cut to 4bit and the 2 signals will be stored with 1 byte)</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return true if the parameter exists; false otherwise
    */
   public boolean existsDcmDspRoutineSignalLength() {
      try {
         initializeDcmDspRoutineSignalLength();
         // Returns false both when the parameter has no MDF value and when initialization throws a
         // BswmdModelException.
         return _DcmDspRoutineSignalLength_f7afb3e6.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }  

   /**
    * Checks if the optional parameter DcmDspRoutineSignalPos exists.
    * <p><b>Original description</b></p>
    * <pre>: Position of the request parameter in bits   (e.g. UINT8 = 8, DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 8 and DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 12 -> first nibble will be cut to 4bit and the 2 signals will be stored with 1 byte)</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return true if the parameter exists; false otherwise
    */
   public boolean existsDcmDspRoutineSignalPos() {
      try {
         initializeDcmDspRoutineSignalPos();
         return _DcmDspRoutineSignalPos_6e766333.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }  

   /**
    * Checks if the optional parameter DcmDspRoutineSignalType exists.
    * <p><b>Original description</b></p>
    * <pre>: Data type of the request parameter </pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return true if the parameter exists; false otherwise
    */
   public boolean existsDcmDspRoutineSignalType() {
      try {
         initializeDcmDspRoutineSignalType();
         return _DcmDspRoutineSignalType_ec807679.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }  

   /**
    * Checks if the optional parameter DcmDspRoutineSignalEndianness exists.
    * <p><b>Original description</b></p>
    * <pre>: Endianness of the data type</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return true if the parameter exists; false otherwise
    */
   public boolean existsDcmDspRoutineSignalEndianness() {
      try {
         initializeDcmDspRoutineSignalEndianness();
         return _DcmDspRoutineSignalEndianness_2411716a.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }  

   /**
    * Returns the optional parameter DcmDspRoutineSignalLength.
    * <p><b>Original description</b></p>
    * <pre>: Length of the request parameter in bits (e.g. UINT8 = 8, DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 8 and DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 12 -> first nibble will be cut to 4bit and the 2 signals will be stored with 1 byte)</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return The parameter. It also may be null and not exist in the MDF.
    */
   public GInteger getDcmDspRoutineSignalLength() {
      initializeDcmDspRoutineSignalLength();
      return _DcmDspRoutineSignalLength_f7afb3e6;
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalLength, or null, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalLength 
    * @see #existsDcmDspRoutineSignalLength()
    */
   public GInteger getDcmDspRoutineSignalLengthOrNull() {  
      initializeDcmDspRoutineSignalLength();
      // The wrapper is always initialized at this point, so null is returned only because the MDF
      // holds no value for the parameter.
      if (_DcmDspRoutineSignalLength_f7afb3e6.existsMDF()) {
         return _DcmDspRoutineSignalLength_f7afb3e6;
      } else {
         return null;
      }
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalLength, or create it, if it does not exist.
    * @return The optional parameter DcmDspRoutineSignalLength.
    */
   public GInteger getDcmDspRoutineSignalLengthOrCreate() {
      try { 
         // Runs in the switched view so that the lookup, the creation and the re-read all see the
         // same view. The finally block restores it on every path.
         this.switchView();
         final GInteger loc = getDcmDspRoutineSignalLengthOrNull();
         // Returns an existing value unchanged, so calling this repeatedly never creates a second
         // parameter.
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Reads the parameter again after creation, so the result is the wrapper as it exists in
         // the MDF now, not an object returned by createParam.
         return getDcmDspRoutineSignalLengthOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the optional parameter DcmDspRoutineSignalPos.
    * <p><b>Original description</b></p>
    * <pre>: Position of the request parameter in bits   (e.g. UINT8 = 8, DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 8 and DcmDspRoutineSignalLength = 4, DcmDspRoutineSignalPos = 12 -> first nibble will be cut to 4bit and the 2 signals will be stored with 1 byte)</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return The parameter. It also may be null and not exist in the MDF.
    */
   public GInteger getDcmDspRoutineSignalPos() {
      initializeDcmDspRoutineSignalPos();
      return _DcmDspRoutineSignalPos_6e766333;
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalPos, or null, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalPos 
    * @see #existsDcmDspRoutineSignalPos()
    */
   public GInteger getDcmDspRoutineSignalPosOrNull() {  
      initializeDcmDspRoutineSignalPos();
      if (_DcmDspRoutineSignalPos_6e766333.existsMDF()) {
         return _DcmDspRoutineSignalPos_6e766333;
      } else {
         return null;
      }
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalPos, or create it, if it does not exist.
    * @return The optional parameter DcmDspRoutineSignalPos.
    */
   public GInteger getDcmDspRoutineSignalPosOrCreate() {
      try { 
         // Same pattern as the length parameter: look up, create only if absent, then read again
         // inside one view switch.
         this.switchView();
         final GInteger loc = getDcmDspRoutineSignalPosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspRoutineSignalPosOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the optional enumeration parameter DcmDspRoutineSignalType.
    * <p><b>Original description</b></p>
    * <pre>: Data type of the request parameter </pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return The parameter. It also may be null and not exist in the MDF.
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
      initializeDcmDspRoutineSignalType();
      return _DcmDspRoutineSignalType_ec807679;
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalType, or null, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalType
    * @see #existsDcmDspRoutineSignalType() 
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrNull() {  
      initializeDcmDspRoutineSignalType();
      if (_DcmDspRoutineSignalType_ec807679.existsMDF()) {
         return _DcmDspRoutineSignalType_ec807679;
      } else {
         return null;
      }
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalType, or create it, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalType 
    */
   public DcmDspRoutineSignalType getDcmDspRoutineSignalTypeOrCreate() {
      // Same pattern for the enumeration type: an existing value is returned as is, otherwise it
      // is created through the type creator and read again.
      try { 
         this.switchView();
         final DcmDspRoutineSignalType loc = getDcmDspRoutineSignalTypeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalType.DefRef, _DcmDspRoutineSignalType_ec807679Creator, loc);
         return getDcmDspRoutineSignalTypeOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the optional enumeration parameter DcmDspRoutineSignalEndianness.
    * <p>Depending on "used" a call to this method can cause a NPE exception of BswmdModelExistsException.</p>
    * <p><b>Original description</b></p>
    * <pre>: Endianness of the data type</pre>
    * <p><b>Additional infos</b>:</p> 
    * <pre>invariant:  
- %opt% 
</pre>
    * Lower multiplicity: 0<br>
    * Upper multiplicity: 1
    * @return The parameter. It also may be null and not exist in the MDF.
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessUnsafe() {
      // Does not check existsMDF, unlike the OrNull variant. The returned wrapper may stand for a
      // parameter without an MDF value.
      initializeDcmDspRoutineSignalEndianness();
      return _DcmDspRoutineSignalEndianness_2411716a;
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalEndianness, or null, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalEndianness 
    * @see #existsDcmDspRoutineSignalEndianness() 
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrNull() {  
      initializeDcmDspRoutineSignalEndianness();
      if (_DcmDspRoutineSignalEndianness_2411716a.existsMDF()) {
         return _DcmDspRoutineSignalEndianness_2411716a;
      } else {
         return null;
      }
   }
   
   /**
    * Return the optional parameter DcmDspRoutineSignalEndianness, or create it, if it does not exist.
    * @return optional parameter DcmDspRoutineSignalEndianness 
    */
   public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndiannessOrCreate() {
      // Same pattern for endianness: look up, create only if absent, then read again inside one
      // view switch.
      try { 
         this.switchView();
         final DcmDspRoutineSignalEndianness loc = getDcmDspRoutineSignalEndiannessOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DcmDspRoutineSignalEndianness.DefRef, _DcmDspRoutineSignalEndianness_2411716aCreator, loc);
         return getDcmDspRoutineSignalEndiannessOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the optional enumeration parameter DcmDspRoutineSignalEndianness
    * wrapped in an optional object for further processing.
    * <p><b>Original description</b></p>
    * <pre>: Endianness of the data type</pre>
    * <p><b>Additional infos</b></p>: 
   <pre>
   invariant:  
   - %opt% 
   
   <p><b>Lower multiplicity</b>: <code>0</code></p>
<b>Upper multiplicity</b>: <code>1</code>
   </pre>
    * @return The optional wrapper object for DcmDspRoutineSignalEndianness.
    */
   @SuppressWarnings("unchecked")
   public GIOptional<DcmDspRoutineSignalEndianness> getDcmDspRoutineSignalEndianness() {
      try {
         switchView();
         // Also initializes the endianness field as a side effect. If that throws, exists is
         // false.
         final boolean exists = existsDcmDspRoutineSignalEndianness();
         // The exists check must run first: it initializes the endianness field that is passed
         // here. The value supplier reads through the getter only when the value is asked for.
         return (GIOptional<DcmDspRoutineSignalEndianness>) new GOptional<DcmDspRoutineSignalEndianness>(exists, _DcmDspRoutineSignalEndianness_2411716a, () -> getDcmDspRoutineSignalEndiannessUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspStartRoutineInSignal: "); 
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read for the actual definition happens inside the switched view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      
      return builder.toString();
   }
}
//------------------------------------------------------------------------------------------------------------------------------
// EOF DcmDspStartRoutineInSignal.java
//------------------------------------------------------------------------------------------------------------------------------
