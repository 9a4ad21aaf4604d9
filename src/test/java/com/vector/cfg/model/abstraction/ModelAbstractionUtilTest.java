/*
 * Checks the definition strings ModelAbstractionUtil builds: a type's class name, that name
 * followed by "/" and a feature, or a list holding one class name per given type in order.
 */
package com.vector.cfg.model.abstraction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelAbstractionUtilTest
{
   @Test
   void definitionsNameTheAbstractionTypeAndItsFeatures()
   {
      assertEquals(IAnchor.class.getName(), ModelAbstractionUtil.buildSingleDefinition(IAnchor.class));
      assertEquals(IAnchor.class.getName() + "/port", ModelAbstractionUtil.buildSingleDefinition(IAnchor.class, "port"));
      assertEquals(List.of(IAnchor.class.getName(), IIdentifiable.class.getName()),
         ModelAbstractionUtil.buildDefinition(IAnchor.class, IIdentifiable.class));
   }
}
