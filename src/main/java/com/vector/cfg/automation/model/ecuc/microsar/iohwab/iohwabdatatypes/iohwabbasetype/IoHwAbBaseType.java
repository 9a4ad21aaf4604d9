package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype.IoHwAbBaseDataType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef.IoHwAbArrayTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabtypereferencetyperef.IoHwAbTypeReferenceTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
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

import java.util.List;

/**
 *  <p>
 *   Container: IoHwAbBaseType <br>
 */
@SuppressWarnings("checkstyle:linelength")
public final class IoHwAbBaseType extends GAbstractContainer {


   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbBaseType> DefRef = IoHwAbDefRefs.IoHwAbBaseTypeDefRef;


   /* PRQA S 3235 7 */
   /**
    * Creates the wrapper for the given MDF container. Use {@link #create} instead.
    *
    * @param  modelAccess access to model generator model
    * @param  parameter the MDF container of this IoHwAbBaseType
    */
   private IoHwAbBaseType (IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
      super(modelAccess, DefRef, parameter);
   }

   /**
    * Returns the cached wrapper for the given MDF container, or creates and caches a new one.
    * @param modelAccess access to model generator model
    * @param parameter the MDF container of the IoHwAbBaseType
    * @return the IoHwAbBaseType wrapping the container
    */
   public static IoHwAbBaseType create(IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
         // Wrappers are cached per MDF container, so repeated calls for the same container return
         // one instance. The cast assumes that whatever is cached for this container is an
         // IoHwAbBaseType.
         GIModelObject value = modelAccess.getRelatedElement(parameter);

         if (value != null) {
            return ((IoHwAbBaseType) value);
         }

         IoHwAbBaseType cont = new IoHwAbBaseType(modelAccess, parameter);
         // The wrapper is registered before it is returned, so any later create call for this
         // container reuses it instead of building a second wrapper.
         modelAccess.setRelatedElement(cont, parameter);
         return cont;
   }

   private boolean isParentInitializedInternal = false;
   private GIHasContainer parent;
   private void initParent(){
         // Stale cached state is dropped before the flag is tested, so a parent cached before
         // invalidation is never returned.
         this.checkCacheAndInvalidateIfNecessary();
         if(!isParentInitializedInternal){
            try {
               // The view is switched for the MDF lookup and is restored in the finally block even
               // if wrapping the parent throws.
               switchView();
               GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               // The parent may have no wrapper yet. One is then created, which assumes the MDF
               // parent is an MIContainer.
               if(container == null){
                  container = IoHwAbDatatypes.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
               }
               this.parent = (GIHasContainer)container;
               // The flag is set only after the parent is assigned, so a failed lookup is retried
               // on the next call.
               isParentInitializedInternal = true;
            }
            finally {
               restoreView();
            }
         }
   }


   private IoHwAbBaseDataType ioHwAbBaseDataType;
   private static final ICreateGIModelObjectFunction<IoHwAbBaseDataType> ioHwAbBaseDataTypeCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbBaseDataType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBaseDataType> IoHwAbBaseDataTypeDefRef = IoHwAbDefRefs.IoHwAbBaseDataTypeDefRef;
   private void initializeIoHwAbBaseDataType(){
      this.checkCacheAndInvalidateIfNecessary();
      // The wrapper is built once per cache generation. invalidateCache resets the field to null,
      // forcing a rebuild.
      if(ioHwAbBaseDataType == null){
         ioHwAbBaseDataType = (IoHwAbBaseDataType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbBaseDataType.DefRef, ioHwAbBaseDataTypeCreator);
      }
   }




   @Override
   protected void invalidateCache() {
         super.invalidateCache();
         // Both cached items are cleared so the next access re-reads the model instead of
         // returning wrappers from before the change.
         isParentInitializedInternal = false;
         ioHwAbBaseDataType = null;
   }

   /**
    * Defref for ContainerDef: IoHwAbBaseType
    */
   public DefRef getDefRef() {
         return DefRef;
   }




   @Override
   public IoHwAbDatatypes getParent(){
      this.initParent();
      // The cast assumes the parent container is an IoHwAbDatatypes.
      return (IoHwAbDatatypes) this.parent;
   }




   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb)super.getModuleConfiguration();
   }



   /**
    * Duplicates a IoHwAbBaseType.
    *
    * @return the duplicated IoHwAbBaseType
    */
   public IoHwAbBaseType duplicate(){
      // The copy is wrapped through create, so it is cached like any other container.
      return IoHwAbBaseType.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   //Sub elements

   /**
    * Returns true if IoHwAbBaseDataType exists in the MDF file.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsIoHwAbBaseDataType(){
      try{
         this.initializeIoHwAbBaseDataType();
           // Any BswmdModelException from initialization is reported as false rather than
           // propagated.
           return ioHwAbBaseDataType.existsMDF();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
         return false;
      }
   }

   /**
    * Get IoHwAbBaseDataType sub element.
    *
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException if the element can't be initialized. Use existsIoHwAbBaseDataType for checking first.
    * @return the IoHwAbBaseDataType parameter
    */
   public IoHwAbBaseDataType getIoHwAbBaseDataType(){
      this.initializeIoHwAbBaseDataType();
      return ioHwAbBaseDataType;
   }

   /**
    * Get IoHwAbBaseDataType sub element. Null, if element doesn't exist in MDF.
    *
    * @return the IoHwAbBaseDataType parameter or null
    */
   public IoHwAbBaseDataType getIoHwAbBaseDataTypeOrNull(){
      this.initializeIoHwAbBaseDataType();
      // Unlike existsIoHwAbBaseDataType, this does not catch exceptions from initialization.
      if (ioHwAbBaseDataType.existsMDF()) {
         return ioHwAbBaseDataType;
      }
      return null;
   }

   /**
    * Get IoHwAbBaseDataType parameter, creating it if it doesn't exist yet.
    * Do not use within generator, since it changes the configuration.
    *
    * @return the existing or newly created IoHwAbBaseDataType parameter
    */
   public IoHwAbBaseDataType getIoHwAbBaseDataTypeOrCreate() {
      try {
             // The whole read-create-read sequence runs under the switched view. It is restored in
             // finally even if creation throws.
             this.switchView();
           IoHwAbBaseDataType loc = this.getIoHwAbBaseDataTypeOrNull();
           if (loc != null) {
              return loc;
           }
           // loc is always null at this point. After createParam the parameter is looked up again,
           // so the caller gets the registered wrapper.
           BswmdModelInternalElementFactory.createParam(this, IoHwAbBaseDataType.DefRef, ioHwAbBaseDataTypeCreator, loc);
             return getIoHwAbBaseDataTypeOrNull();
       }
       finally {
           this.restoreView();
       }
   }



   /**
   * @return references of IoHwAbTypeReferenceTypeRef, that points to me
   * <p>
   */
   public List<IoHwAbTypeReferenceTypeRef> getReferencesOfIoHwAbTypeReferenceTypeRefPointingToMe(){
      return getReferencesPointingToMe( IoHwAbTypeReferenceTypeRef.DefRef);
   }
   /**
   * @return references of IoHwAbArrayTypeRef, that points to me
   * <p>
   */
   public List<IoHwAbArrayTypeRef> getReferencesOfIoHwAbArrayTypeRefPointingToMe(){
      return getReferencesPointingToMe( IoHwAbArrayTypeRef.DefRef);
   }
   /**
   * @return references of IoHwAbRecordElementTypeRef, that points to me
   * <p>
   */
   public List<IoHwAbRecordElementTypeRef> getReferencesOfIoHwAbRecordElementTypeRefPointingToMe(){
      return getReferencesPointingToMe( IoHwAbRecordElementTypeRef.DefRef);
   }
   /**
   * @return references of IoHwAbDataElementTypeRef, that points to me
   * <p>
   */
   public List<IoHwAbDataElementTypeRef> getReferencesOfIoHwAbDataElementTypeRefPointingToMe(){
      return getReferencesPointingToMe( IoHwAbDataElementTypeRef.DefRef);
   }
   /**
   * @return references of IoHwAbArgTypeRef, that points to me
   * <p>
   */
   public List<IoHwAbArgTypeRef> getReferencesOfIoHwAbArgTypeRefPointingToMe(){
      return getReferencesPointingToMe( IoHwAbArgTypeRef.DefRef);
   }

   @SuppressWarnings("nls")
   @Override
   public String toString()
   {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container ");
       builder.append("IoHwAbBaseType: ");
       builder.append(this.getObjectLink()+"\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(this.getDefRef().getDefRefString()+"\n");  // PRQA S 3809,3385 2 #covQualModel_exception_toString
       try {
          // The actual DefRef is read from the MDF object under the switched view and may differ
          // from the BswmdModel DefRef printed above.
          this.switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
       }
       finally{
          this.restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(this.getClass().getName()+"\n");
       return builder.toString();
   }
}
