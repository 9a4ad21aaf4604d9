package com.vector.cfg.model.query.modelcheckedaccess.tuple.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The tuple rules the traverser views rely on: a container's tuple holds the container as element
 * and value, and a tuple list hands out elements and values in the order of its tuples.
 */
class ModelTupleTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIContainer container()
   {
      return myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
   }

   @Test
   void containerTupleAndListOrder()
   {
      final MIContainer first = container();
      final MIContainer second = container();
      // a container is no parameter: no value is read, the model access is not asked
      final IModelTuple<MIContainer, MIContainer> tuple = ModelTuple.create(null, first);
      assertSame(first, tuple.getElement());
      assertSame(first, tuple.getValue());

      final IModelTupleList<MIContainer, MIContainer> list =
         new ModelTupleList<>(Arrays.asList(ModelTuple.<MIContainer, MIContainer> create(null, second), tuple));
      assertEquals(Arrays.asList(second, first), list.getElementList());
      assertEquals(Arrays.asList(second, first), list.getValueList());
      assertEquals(2, list.size());
   }
}
