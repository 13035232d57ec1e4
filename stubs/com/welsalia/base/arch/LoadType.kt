// Stand-in for the maker's base library: how a list page loads.
package com.welsalia.base.arch

enum class LoadType { FETCH }
