/*
 * An empty service interface; RetrofitServiceProvider builds its proxy with create.
 */
package com.draririo.decorationdesignhousetype.data.net

interface MyApi
