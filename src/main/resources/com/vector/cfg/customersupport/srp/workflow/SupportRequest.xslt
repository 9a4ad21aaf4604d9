<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows the description of a support request package (SupportRequest.xml) as a page: one section per part
     (general, customer information, tools), one table row per entry with its name, value or version and path. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/SupportRequestPackage">
    <html>
      <head><title>Support Request Package</title></head>
      <body>
        <h1>Support Request Package</h1>
        <xsl:for-each select="*">
          <h2><xsl:value-of select="name()"/></h2>
          <table border="1" cellpadding="3">
            <tr><th>Name</th><th>Value</th><th>Path</th></tr>
            <xsl:apply-templates select="*"/>
          </table>
        </xsl:for-each>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="*">
    <tr>
      <td>
        <xsl:for-each select="ancestor::*[count(ancestor::*) &gt; 1]">&#160;&#160;</xsl:for-each>
        <xsl:choose>
          <xsl:when test="@DisplayName"><xsl:value-of select="@DisplayName"/></xsl:when>
          <xsl:when test="@Name"><xsl:value-of select="@Name"/></xsl:when>
          <xsl:otherwise><xsl:value-of select="name()"/></xsl:otherwise>
        </xsl:choose>
      </td>
      <td><xsl:value-of select="@Value"/><xsl:value-of select="@Version"/></td>
      <td><xsl:value-of select="@Path"/></td>
    </tr>
    <xsl:apply-templates select="*"/>
  </xsl:template>
</xsl:stylesheet>
