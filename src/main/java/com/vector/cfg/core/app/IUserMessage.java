package com.vector.cfg.core.app;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * used for sending a message to the user
 */
public interface IUserMessage {

   IStatus showMessage(int severity, final String title, final String msg, final IStatus status, boolean throwException);

   /**
    * Only this overload takes deferredCall in place of throwException.
    */
   IStatus showMessage(int severity, final String title, final IStatus status, boolean deferredCall);

   IStatus showMessage(int severity, final String title, final Collection<? extends Object> msgs, boolean throwException);

   IStatus showMessage(int severity, final String title, final String headline, final Collection<? extends Object> msgs, boolean throwException);

   /** See {@link #showException(String, String, Throwable, boolean)} */
   boolean showRetryAndCancelDialog(final String title, String msg);

   /**
    * Shows an exception message with the given information if needed and logs the throwable
    * @param title
    * @param message
    * @param throwable
    * @param showCancelButton
    * @return <code>true</code> if message was shown
    */
   boolean showException(String title, String message, Throwable throwable, boolean showCancelButton);

   /**
    * Show a message with standard rendering.
    * this method can be called from a non ui thread.
    *
    * @param title
    * @param message
    */
   void showInfoMessage(final String title, final String message);

   /**
    * Show a warning message with standard rendering.
    * this method can be called from a non ui thread.
    *
    * @param title
    * @param message
    */
   void showWarningMessage(final String title, final String message);

   /**
    * Show a error message with standard rendering.
    * this method can be called from a non ui thread.
    *
    * @param title
    * @param message
    */
   void showErrorMessage(final String title, final String message);

   /**
    * Show a question message with standard rendering.
    * this method can be called from a non ui thread.
    *
    * @param title
    * @param message
    */
   boolean showQuestion(final String title, final String message);

   /**
    * Custom button dialog.<br>
    * Question dialog box with the arbitrary number of buttons.
    *
    * @param title
    * @param message
    * @return return value of choosed button unless the selection of the buttons result is a negative value
    */
   int showCustomButtonDialog(final String title, String message, final int defaultDialogID, final String[] dialogButtonLabels);

   /**
    * handle status the same way as a prompter does. has possibly a side effect of throwing execution
    * in blocking calls.
    *
    * @param status
    */
   void handleStatus(IStatus status);

   void exception2User(Throwable exception);

   void exception2User(@Nullable String msgLine1, @Nullable String msgLine2, Throwable exception);

   /**
    * shows the messages of the given exceptions to the user. can be called from a non ui thread
    *
    * @param title
    * @param exceptions
    */
   void showExceptionMessages(String title, final List<? extends Exception> exceptions);

   /**
    * shows a message to the user; the answer is parsed into a constant of the given enum
    *
    * @param severity
    * @param title
    * @param msgLine1
    * @param parsableEnum
    * @param detailsLevels
    * @return the chosen enum constant, or <code>null</code>
    */
   @Nullable
   <E extends Enum<E>> E msg2User(int severity, String title, String msgLine1, final Class<E> parsableEnum, final Collection<? extends Collection<IDetails>> detailsLevels);

   <E extends Enum<E>> E msg2User(int severity, String title, String msgLine1, final Class<E> parsableEnum, final IDetails... details);

   /**
    * Show a message with custom interactive answers.
    * 
    * @param msg
    *           a message to user with interactive answers
    * @param answers
    *           the list of answers
    * @return the id of the selected interactive answer
    */
   int showMessageWithCustomUserInteraction(final String title, int severity, final String msg, final IStatus status, final List<IInteractiveAnswer> answers,
         boolean throwException);

   /**
    * One titled section of extra details, as passed to msg2User.
    */
   interface IDetails {
      String getTitle();

      String getContent();
   }

   /**
    * The supplier runs on every getContent() call, not once, so costly or changing content is
    * computed again each time.
    */
   static IDetails details(final String title, final Supplier<String> contentSupplier) {
      return new IDetails() {
         @Override
         public String getTitle() {
            return title;
         }

         @Override
         public String getContent() {
            return contentSupplier.get();
         }
      };
   }

   static IDetails details(final String title, final String content) {
      // A null content is only detected when getContent() is first called, not here.
      return details(title, () -> content.toString());
   }

   /**
    * Single-answer enum; toString() gives the label to show rather than the constant name.
    */
   enum EOk {
      OK(
            "OK");

      private final String string;

      private EOk(String string) {
         this.string = string;
      }

      @Override
      public String toString() {
         return string;
      }
   }

   enum EOkCancel {
      OK(
            EOk.OK.toString()),
      CANCEL(
            "Cancel");

      private final String string;

      private EOkCancel(String string) {
         this.string = string;
      }

      @Override
      public String toString() {
         return string;
      }
   }

   /**
    * One answer for showMessageWithCustomUserInteraction; that method returns the id of the
    * selected answer.
    */
   interface IInteractiveAnswer {
      int getId();

      String getName();
   }
}
