package com.vector.cfg.gen.Tp_Ieee1722AvTp.data;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 ******************************************************************************* 
 * Data Representation for AvTp configuration.
 ******************************************************************************* 
 */
public class AvTpDataRep extends AbstractDataRep {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AvTpDataRep.class);

   /**
    * Null until setAvTpCustomDataModel is called. AvTpCustomDataModelCreator.init dereferences it,
    * so it must be set before that call.
    */
   private AvTpCustomDataModel avTpCustomDataModel;
   /**
    * Null until setAvTpModel is called; this class never creates it.
    */
   private AvTp avTpModel;

   /**
    * Returns AvTp custom data model.
    * 
    * @return custom data model
    */
   public AvTpCustomDataModel getAvTpCustomDataModel() {
      return avTpCustomDataModel;
   }

   /**
    * Sets the custom data model.
    * 
    * @param avTpCustomDataModel
    */
   public void setAvTpCustomDataModel(final AvTpCustomDataModel avTpCustomDataModel) {
      this.avTpCustomDataModel = avTpCustomDataModel;
   }

   /**
    * Constructor for AvTpDataRep.
    * 
    * @param parent parent object
    */
   public AvTpDataRep(final IGeneratorPackageReferable parent) {
      super(parent);
   }

   /**
    * Returns AvTp model
    * 
    * @return AvTp model
    */
   public AvTp getAvTpModel() {
      return avTpModel;
   }

   /**
    * Sets AvTp model
    * 
    * @param avTp
    */
   public void setAvTpModel(final AvTp avTp) {
      this.avTpModel = avTp;
   }
}
