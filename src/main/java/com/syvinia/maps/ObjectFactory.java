package com.syvinia.maps;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syvinia.maps package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	// Create a new ObjectFactory that can be used to create new 
	// instances of schema derived classes for package: com.syvinia.maps
	public ObjectFactory() 
	{
	}

	/**
	 * Create an instance of {@link GetDistrict }
	 * 
	 */
	public GetDistrict createGetDistrict() 
	{
		// DistrictSoap names this registry in @XmlSeeAlso so JAXB binds the request and response
		// wrapper classes. Each call returns a new, empty instance.
		return new GetDistrict();
	}

	/**
	 * Create an instance of {@link GetDistrictResponse }
	 * 
	 */
	public GetDistrictResponse createGetDistrictResponse() 
	{
		return new GetDistrictResponse();
	}
}
