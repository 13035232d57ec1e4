// Stand-in for the maker's store settings: the app's store and its contact address.
package com.welsalia.common.data.bean

enum class StoreType(val email: String?) {
    ERMA("service@decoration-design.example")
}
