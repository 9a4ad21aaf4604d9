package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This class can be used as functional part of a retriever for a {@link ConstStruct} or {@link VarList}.<br>
 * It allows to add element pointer to the list of allowed referrable keys for a data description access. <br>
 * @see CslDataReferrableGenDataSet
 *
 */
public interface IUnchangeableIndirectable extends IGenData,ICalibratableLite
{

   String getPrefixedTagName();

   /**
    * The overloads take the source of one referrable key in different forms.
    */
   void addReferrableKey(GIModelObject keyableObject);

   void addReferrableKey(MDFObject keyableObject);

   void addReferrableKey(String mappedKeyString);

   void addReferrableKey(Enum<?> mappedKeyEnum);

   void addReferrableKey(Key key);

   /**
    * The list forms append several keys in one call.
    */
   void appendGIModelObjectKeys(List<GIModelObject> keyableObjects);

   void appendMDFObjectKeys(List<MDFObject> keyableObjects);

   void appendKeys(List<Key> keyObjects);

   /**
    * Gives access to the bookkeeping that maps array indices to keys for this element.
    */
   KeyInfo getKeyInfo();


   void add(VDeactivateableGenCondition condition);

   /**
    * Indirections that point to this element.
    */
   List<Indirection> getIndirectionsPointingTo();



   void setGenerateSizeOf(boolean generateSizeOf);

   Integer getSize();

   boolean isEmpty();

   /**
    * Tells whether setUseUnionDataType has been applied.
    */
   boolean isUseUnionDataType();

   /**
    * Drops dependencies to precompile daten by using a unionned data type.
    * The data type name is formed as name of the Struct tag name in combination with a generated decorator derived from the predefined variants.
    *
    */
   void setUseUnionDataType();


   /**
    * identifies, whether the overall configuration limits the number of generated elements to actually required ones
    */
   boolean isResizeableInConfigurationPhase();
   IndirectableGenDataDef<? extends IGenData> getIndirectableDefinition();


}
