// Stand-in for Eclipse's bean data binding (org.eclipse.core.databinding.beans, served by no registry): the
// observable of a Java bean property that the program binds to a widget.
package org.eclipse.core.databinding.beans;

import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.ValueDiff;
import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.property.INativePropertyListener;
import org.eclipse.core.databinding.property.ISimplePropertyListener;
import org.eclipse.core.databinding.property.NativePropertyListener;
import org.eclipse.core.databinding.property.value.SimpleValueProperty;

/**
 * Stand-in: observables of the properties of Java beans, read and written through their getters and setters and
 * following the property change events of beans that have {@code add/removePropertyChangeListener}.
 */
public final class BeansObservables {

   private BeansObservables() {
   }

   /**
    * @param p_bean
    *           a Java bean
    * @param p_propertyName
    *           the name of one of its properties
    * @return an observable of the property of the bean in the default realm
    */
   public static IObservableValue observeValue(Object p_bean, String p_propertyName) {
      return new BeanValueProperty(p_bean.getClass(), p_propertyName).observe(p_bean);
   }

   /** The value property of a bean property. */
   private static final class BeanValueProperty extends SimpleValueProperty<Object, Object> {

      private final PropertyDescriptor myDescriptor;

      BeanValueProperty(Class<?> p_type, String p_propertyName) {
         try {
            // a read-only property (a getter without a setter) is observed as well
            myDescriptor = Arrays.stream(Introspector.getBeanInfo(p_type).getPropertyDescriptors())
                  .filter(p_descriptor -> p_descriptor.getName().equals(p_propertyName)).findFirst()
                  .orElseThrow(() -> new IllegalArgumentException("No property " + p_propertyName + " in " + p_type));
         } catch (java.beans.IntrospectionException e) {
            throw new IllegalArgumentException(e);
         }
      }

      @Override
      public Object getValueType() {
         return myDescriptor.getPropertyType();
      }

      @Override
      protected Object doGetValue(Object p_source) {
         return invoke(myDescriptor.getReadMethod(), p_source);
      }

      @Override
      protected void doSetValue(Object p_source, Object p_value) {
         invoke(myDescriptor.getWriteMethod(), p_source, p_value);
      }

      @Override
      public INativePropertyListener<Object> adaptListener(
            ISimplePropertyListener<Object, ValueDiff<? extends Object>> p_listener) {
         return new NativePropertyListener<Object, ValueDiff<? extends Object>>(this, p_listener) {

            private final PropertyChangeListener myListener = p_event -> {
               if (myDescriptor.getName().equals(p_event.getPropertyName())) {
                  fireChange(p_event.getSource(), Diffs.createValueDiff(p_event.getOldValue(), p_event.getNewValue()));
               }
            };

            @Override
            protected void doAddTo(Object p_source) {
               listenerMethod(p_source, "addPropertyChangeListener");
            }

            @Override
            protected void doRemoveFrom(Object p_source) {
               listenerMethod(p_source, "removePropertyChangeListener");
            }

            private void listenerMethod(Object p_source, String p_name) {
               try {
                  invoke(p_source.getClass().getMethod(p_name, PropertyChangeListener.class), p_source, myListener);
               } catch (NoSuchMethodException e) {
                  // a bean without property change events is not followed
               }
            }
         };
      }

      private static Object invoke(Method p_method, Object p_target, Object... p_arguments) {
         try {
            return p_method.invoke(p_target, p_arguments);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
