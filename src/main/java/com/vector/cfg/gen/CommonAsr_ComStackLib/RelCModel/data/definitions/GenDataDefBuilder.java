package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;

import java.util.Map;

/**
 * Abstract builder for instances of {@link GenDataDef}.
 * It takes the previous created {@link GenData} and checks in the
 * definition map if a {@link GenDataDef} for the tag name has
 * already been created. If not it will be created.
 */
public abstract class GenDataDefBuilder<T extends GenData, E extends GenDataDef<T>> {

   private final Map<String, E> definitionMap;
   private final T genData;
   private String tagName;

   public GenDataDefBuilder(String tagName, T genData, Map<String, E> definitionMap) {
      this.tagName = tagName;
      this.genData = genData;
      this.definitionMap = definitionMap;
   }

   /**
    * @return the tag name
    */
   public String getTagName() {
      return this.tagName;
   }

   /**
    * @param tagName the tag name to set
    */
   public void setTagName(String tagName) {
      this.tagName = tagName;
   }

   public abstract E getInstance();

   /**
    * Method to finally create the {@link GenDataDef}
    *
    * @return this builder
    */
   public GenDataDefBuilder<T, E> build() {
      // The tag name may be changed through setTagName after construction, so it is checked here.
      Preconditions.checkNotNull(tagName);

      E genDataDefinition;
      // Definitions are shared per tag name through the map. Later builds with the same tag add to
      // the existing definition instead of creating a new one.
      if (definitionMap.containsKey(getTagName())) {
         genDataDefinition = definitionMap.get(getTagName());
      } else {
         genDataDefinition = getInstance();
         definitionMap.put(getTagName(), genDataDefinition);
      }

      // add this GenData to the Definition and set its definition in the other way
      genDataDefinition.add(genData);
      genData.setDefinition(genDataDefinition);

      return this;
   }
}
