package com.vector.cfg.gui.core.ctrl.properties.sources;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.properties.sources.AbstractTablePropertySource;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IProperty;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The properties of a model abstraction (e.g. a component port or a connector) for the properties view: key and value
 * pairs by scope ({@link EPropertyScope} or a scope of the domain), beside the table properties. Its type stands in
 * the definition scope from the start ({@link #addType()}); a subclass adds the others.
 */
public class ModelAbstractionPropertySource extends AbstractTablePropertySource {

   /** The model abstraction whose properties are shown. */
   protected final IModelAbstraction<?> modelAbstraction;

   private final Map<Object, List<IProperty>> myProperties = new LinkedHashMap<>();

   /**
    * @param p_modelAbstraction
    *           the model abstraction
    * @param p_modelRelation
    *           the relation that the abstraction was selected in, or null
    */
   public ModelAbstractionPropertySource(IModelAbstraction<?> p_modelAbstraction, IModelRelation p_modelRelation) {
      this(null, p_modelAbstraction, null, p_modelRelation);
   }

   /**
    * @param p_parent
    *           the property source that this one stands below, or null (the properties view places it)
    * @param p_modelAbstraction
    *           the model abstraction
    * @param p_groupKey
    *           the key of the group of properties below the parent, or null
    * @param p_modelRelation
    *           the relation that the abstraction was selected in, or null
    */
   public ModelAbstractionPropertySource(IPropertySource p_parent, IModelAbstraction<?> p_modelAbstraction,
         String p_groupKey, IModelRelation p_modelRelation) {
      modelAbstraction = p_modelAbstraction;
      addType();
   }

   /**
    * Adds the type of the model abstraction to the definition scope.
    */
   public void addType() {
      add(EPropertyScope.DEFINITION, createProperty("Type", typeName()));
   }

   /**
    * @param p_scope
    *           the scope of the property
    * @param p_property
    *           a property, shown after those added before in its scope
    */
   protected void add(Object p_scope, IProperty p_property) {
      addModelAbstractionProperty(p_scope, p_property);
   }

   /**
    * @param p_scope
    *           the scope of the property
    * @param p_property
    *           a property, shown after those added before in its scope
    */
   protected void addModelAbstractionProperty(Object p_scope, IProperty p_property) {
      myProperties.computeIfAbsent(p_scope, p_key -> new ArrayList<>()).add(p_property);
   }

   /**
    * @param p_key
    *           the key of the property
    * @param p_value
    *           its value, shown as its text (empty for none)
    * @return the property
    */
   protected IProperty createProperty(String p_key, Object p_value) {
      String value = (p_value == null) ? "" : p_value.toString();
      return new IProperty() {

         @Override
         public Object getKey() {
            return p_key;
         }

         @Override
         public String getValue() {
            return value;
         }
      };
   }

   /**
    * @param p_scope
    *           a scope
    * @return whether properties were added to the scope
    */
   public boolean hasModelAbstractionPropertiesInScope(Object p_scope) {
      return myProperties.containsKey(p_scope);
   }

   /**
    * @param p_scope
    *           a scope
    * @return the properties of the scope, in the order they were added
    */
   public Collection<IProperty> getModelAbstractionProperties(Object p_scope) {
      List<IProperty> properties = myProperties.get(p_scope);
      return (properties == null) ? Collections.emptyList() : Collections.unmodifiableList(properties);
   }

   /**
    * Adds no table properties; a subclass adds its own.
    */
   @Override
   public void initTableProperties() {
      // no table properties of its own
   }

   /**
    * @return the type of the model abstraction
    */
   @Override
   public String getIdentifier() {
      return typeName();
   }

   @Override
   public String getDescription() {
      return "";
   }

   /** The name of the abstraction's interface without its leading I (e.g. Connector for IConnector). */
   private String typeName() {
      Class<?> type = (modelAbstraction.getAnchor() == null) ? modelAbstraction.getClass()
            : modelAbstraction.getAnchor().getAbstractionType();
      String name = type.getSimpleName();
      return (name.length() > 1 && name.charAt(0) == 'I' && Character.isUpperCase(name.charAt(1))) ? name.substring(1)
            : name;
   }
}
