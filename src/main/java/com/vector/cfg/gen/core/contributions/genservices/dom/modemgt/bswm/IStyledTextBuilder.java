package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * Builds a text with styles. A style call opens a nested builder for the styled part; building the nested builder
 * returns to this one.
 *
 * @param <T> the type of the built text
 */
public interface IStyledTextBuilder<T> {

   /** @return a builder for a bold part */
   IStyledTextBuilder<IStyledTextBuilder<T>> bold();

   /** @return a builder for an italic part */
   IStyledTextBuilder<IStyledTextBuilder<T>> italic();

   /**
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    * @return a builder for a part in the color
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> color(int p_red, int p_green, int p_blue);

   /**
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    * @return a builder for a part on the background color
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> bgColor(int p_red, int p_green, int p_blue);

   /**
    * @param p_type the kind of underline
    * @return a builder for an underlined part
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> underline(String p_type);

   /**
    * @param p_type the kind of underline
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    * @return a builder for a part underlined in the color
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> underline(String p_type, int p_red, int p_green, int p_blue);

   /** @return a builder for a struck through part */
   IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough();

   /**
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    * @return a builder for a part struck through in the color
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> lineThrough(int p_red, int p_green, int p_blue);

   /**
    * @param p_type the kind of outline
    * @return a builder for an outlined part
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> outline(String p_type);

   /**
    * @param p_type the kind of outline
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    * @return a builder for a part outlined in the color
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> outline(String p_type, int p_red, int p_green, int p_blue);

   /**
    * @param p_tag the markup tag
    * @param p_style the style attribute, null for none
    * @return a builder for a part with the markup
    */
   IStyledTextBuilder<IStyledTextBuilder<T>> withStyle(String p_tag, String p_style);

   /**
    * @param p_content text to append
    * @return this builder
    */
   IStyledTextBuilder<T> append(Object p_content);

   /**
    * @return the text, or the enclosing builder for a nested one
    */
   T build();
}
